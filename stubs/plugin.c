/* Stand-in for the plugin native libraries: empty. */
