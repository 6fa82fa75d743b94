package com.alnolix.fusion.tmf.usermgt;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The TMF users and their passwords, read from the user file (EMS.users.configFile): a
 * properties file with one line "user=password" each.
 */
public class UserPasswd {

    private final Properties users = new Properties();

    /**
     * @param fileName the user file
     * @throws IOException when the file cannot be read
     */
    public UserPasswd(String fileName) throws IOException {
        InputStream in = new FileInputStream(fileName);
        try {
            users.load(in);
        } finally {
            in.close();
        }
    }

    /**
     * @return true when the user is in the file with this password
     */
    public boolean checkPassword4TmfUser(String user, String password) {
        String expected = users.getProperty(user);
        return expected != null && expected.equals(password);
    }
}
