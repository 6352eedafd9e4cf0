package activity

import android.support.v7.app.AppCompatActivity

// The dashboard's screens, with no content of their own.
class IntroductionActivity : AppCompatActivity()
class TutorialActivity : AppCompatActivity()
class ControlActivity : AppCompatActivity()
class ExceptionActivty : AppCompatActivity()
class Collection : AppCompatActivity()
class OOPActivty : AppCompatActivity()
