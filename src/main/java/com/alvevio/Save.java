package com.alvevio;

public class Save {
}
