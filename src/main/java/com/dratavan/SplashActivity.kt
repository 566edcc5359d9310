package com.dratavan

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Capture deep link and pass to MainActivity
        val intent = Intent(this, MainActivity::class.java)
        // putExtras copies extras only, not the data URI, so the link is passed separately as the
        // url extra.
        intent.putExtras(getIntent())
        
        // If this is a deep link, extract URL and pass it
        val data = getIntent().data
        if (data != null) {
            intent.putExtra("url", data.toString())
        }
        
        startActivity(intent)
        finish()
    }
}
