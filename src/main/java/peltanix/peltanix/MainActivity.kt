/*
 * Shows the salary text in a TextView at startup, then shows a short toast and replaces that text
 * each time the button is tapped.
 */
package peltanix.peltanix

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

class MainActivity : AppCompatActivity() {

    val company: String?=null   //可为空"null"

    /**
     * Assigned in onCreate, and checkMyStatus only runs from a click after that, so it is set
     * before it is read.
     */
    lateinit var txt:TextView   //延迟初始化 若是变量
    var salary: String = "1000"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        val toast_msg = findViewById(R.id.toast_msg) as Button
        txt= findViewById(R.id.txt) as TextView
        txt.setText(salary)

        toast_msg.setOnClickListener {
            checkMyStatus()
        }

    }

    private fun checkMyStatus() {
        Toast.makeText(this,"You clicked toast button .",Toast.LENGTH_SHORT).show()
        // Overwrites the salary text on screen; the salary field keeps its value.
        txt.setText("hello kotlin toast")
    }
}
