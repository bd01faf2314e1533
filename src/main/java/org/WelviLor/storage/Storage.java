package org.WelviLor.storage;

/**
 * Interface for plugins which WelviLor supports.
 */
public interface Storage {

    /**
     * Check if the specified IP is the same as the one stored in the plugin.
     * @param player Player name
     * @param ip IP to compare
     * @return true if they are the same, false if not
     * @throws StorageException if a problem occured
     */
    public boolean checkIP(String player, String ip) throws StorageException;

    /**
     * Set the IP for the given player
     * @param player Name of the player, who's IP will be saved
     * @param ip IP of the player that will be saved
     * @throws StorageException if a problem occured
     */
    public void setIP(String player, String ip) throws StorageException;
}
