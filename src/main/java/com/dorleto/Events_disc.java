/*
 * Shows the title and description of one event, chosen by an integer ID passed in the launching
 * Intent, and offers a button that opens Main with that same ID. onCreate reads the ID extra and
 * turns it into a string. It then walks an if-else chain of string comparisons and fills the two
 * TextViews from the first branch whose literal matches. The activity is its own click listener,
 * and onClick reads the ID from the launching Intent again, so both methods rely on the same "ID"
 * extra. Any ID outside 1 to 50 leaves both views as the layout defines them.
 */
package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The activity holds no fields, so the event ID lives only in the Intent extras. The view id wired
 * in onCreate and the one dispatched in onClick must stay the same for the button to work.
 */
public class Events_disc extends Activity implements View.OnClickListener{

	/**
	 * Builds the screen in a fixed order: inflate the layout, read and log the ID, look up the
	 * views, wire the button, then fill in the texts. Each view lookup depends on the layout
	 * already being set, so moving the lookups above setContentView would leave them with no views
	 * to find.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call before anything else in onCreate; without it
		// the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds disc, name and update; every findViewById below searches
		// this view tree, so it has to come first.
		setContentView(R.layout.event_disc);
		
		// getExtras hands back the Bundle that the starting component attached to the Intent; this
		// screen expects an int stored under the key "ID".
		Bundle extras=getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent or holds a value of another type. No
        // branch below matches 0, so such a launch shows only the layout's own text while the
        // button still forwards 0.
        int temp=extras.getInt("ID");
        
        // Writes the received ID to the debug log under the tag yo_received; for example, a launch
        // with 17 logs the text 17.
        Log.d("yo_received", String.valueOf(temp));
        // The chain below compares strings, so the int is turned into its decimal text.
        // String.valueOf adds no padding, so ID 7 gives exactly "7" and only the seventh branch
        // matches. A negative ID such as -3 gives "-3", which matches nothing.
        String temp_id=String.valueOf(temp);
        // disc receives the long description and name receives the event title; both are looked up
        // once and reused by whichever branch runs.
        TextView disc=(TextView)findViewById(R.id.disc);
        TextView name=(TextView)findViewById(R.id.name);
        
        // The update button is the only view given a listener in this class, so it is the only
        // source of calls to onClick.
        Button update = (Button)findViewById(R.id.update);
        // Registers this activity as the listener; onClick then tells views apart by their id
        // rather than by having a separate listener per view.
        update.setOnClickListener(this);
        
        // Show the name and description of the event selected by its ID
        if(temp_id.equals("1")){

        	// Each branch sets the title and then the description. Only one branch runs, because
        	// the chain stops at the first literal equal to temp_id, and the literals 1 to 50 are
        	// all distinct.
        	name.setText("FIFA");
        	// The whole description is a single literal with no \n, so the TextView wraps it by
        	// its own width and no manual line breaks appear.
        	disc.setText("Kick start your way into an all new FIFA 2011.Master the moves, cause Oh boy!! this is one game where skill matters most. Good attacks go wasted with a weak defense. You know the drill. Score when it matters the most. Control the best in the game but always be the ball !!!");

        }else if(temp_id.equals("2")){
        	
        	// ID 2 follows the same pattern as ID 1: one title and one unbroken description
        	// literal.
        	name.setText("Need for Speed");
        	// This description begins with a space character, and the TextView displays it as
        	// given.
        	disc.setText(" You feel the need ?? The need for speed. Then rev up those racing skills and dare to hit the roads of Most Wanted against three others. Sure we like our cars fast, but we gotta be 'skill-fuel' to ride those mean machines. So if your heart is in racing then don't miss pumpin the throttle cause chips go green when you burn that gasoline.");

        }else if(temp_id.equals("3")){
        	// This branch sets the description before the title; the order makes no visible
        	// difference, because both calls finish inside onCreate before the screen is first
        	// drawn.
        	disc.setText("Experience fantasy like never before. Defence Of The Ancients brings enticing characters that raid the opposition in unison. Strategists love it and so will you. Conquer the Mother Tower by crusading through the routes concealed with vicious creeps. Patience is the key. But don't keep waiting. In the end only power teamed with agility prevails.");
        	name.setText("DOTA");
        }else if(temp_id.equals("4")){
        	// For ID 4 the title and description are both fixed literals; nothing here depends on
        	// state other than the matched ID.
        	name.setText("Far Cry 2");
        	disc.setText("Burning fires in the hearts of legal warriors.You may be new, but it spreads like a flu.Get ready for some action packed experience, enter the scenario of war taking sides of two ravishing teams.Run back of enemies,feel you are one and clear the field to none.Thirsty Guns, Exploding Bombs,Tempting Maps--- It's all UR's.");
        }else if(temp_id.equals("5")){
        	name.setText("Counter Strike");
        	disc.setText("We've all heard it. Some of us have seen it, while the rest forayed into this multiplayer marvel and never looked back.The legacy of good vs. evil continues to enthral in aliases of today as Counter Terrorists and Terrorists. Go bang-bang with those Ak-47s and shotguns before you're outta there. Coz believe me its gonna blow !!!");
        }else if(temp_id.equals("6")){
        	name.setText("Code-Green");
        	// The two pieces joined with + form a single string. The \n followed by a space ends
        	// the first paragraph, so the second paragraph starts on a new line with one leading
        	// space.
        	disc.setText("The Mayor of Vidyutville has decided it is time to make sure that his city adheres to all the norms of the new Green Act and whats his city to fair high on the new Green City Rating System. Unfortunately, Vidyutville was not planned to be a green a city during its conception and currently fairs abysmally low in this new system.\n " +
        			"In order to make the city a 'Green city', the city must have a rating higher than 7. To achieve such a rating the city must optimize all its services, facilities and utilities or replace existing classical system with automated systems. The challenge The Mayor would like to entrust you with is to produce such optimal algorithamic solutions for the various services offered by the city to its people.");
        }else if(temp_id.equals("7")){
        	name.setText("The E-harvester");
        	// Three pieces joined with +; the first two end in \n and a space, so the text shows
        	// as three paragraphs, each after the first opening with a space.
        	disc.setText("Are you a fan of “the matrix” franchise? Are you waiting with dread for the day the machines take over and turn you into a real, live battery to fuel their quest for world domination? Why wait for someone else, take your step into the world of innovations!\n " +
        			"Dorleto through E-harvester gives you a chance to utilize all the knowledge gathered over a lifetime of experience to extract the limitless energy in the human body to solve the energy crisis before the robots come, take over the world and do it for us!\n " +
        			"Energy harvesting devices capture trace amounts of energy from the environment and transform them into electrical energy.The human body contains enormous quantities of energy. In fact, the average adult has as much energy stored in fat as a one-ton battery.Harvesting this could well make a significant role in dealing with the energy crisis.");
        }else if(temp_id.equals("8")){
        	name.setText("Aero-Gen");
        	// A single literal without line breaks, shown as one wrapped paragraph like most
        	// single-piece branches.
        	disc.setText("The wind is said to be a source of life for plants as it carries the seeds from one place to another. Yet in another way, Wind is also a Source of Life for us as it can give us the energy we require. But alas, we have till now not utilized this immense resource that is, well all around us. It is upto us as engineers of the future to take up this task, and make use of the energy that can secure our future.");
        }else if(temp_id.equals("9")){
        	name.setText("Stirling Engine");
        	// Like the other single literals, this text is passed as is; setText does not alter
        	// its punctuation or characters.
        	disc.setText("They say our world is facing an energy crisis, they say that we do not have the fuels to continue powering our lives; they say conserving the remaining fuel is the only way to survive… Well, we say that we don’t need your fuel… We say that we can make an engine that does not need their fuel…We say that we can make a STIRLING ENGINE…");
        }else if(temp_id.equals("10")){
        	name.setText("Physics Cup");
        	// The \n in the middle of this single literal splits it into two paragraphs without
        	// any concatenation.
        	disc.setText("Those pitiable creatures who are tasked with the unenviable task of trying to tame the enigma known as Physics. They often lurk in the depths of oblivion engaged in their quest to chase down Physics from its resting ground deep inside the unknown realms of the universe. They are proud creatures provoked by the slightest hint of any debates and enjoy a good old verbal duel to test their extraordinary wits.\nDorleto'13 is proud to announce the inaugural physics cup, where the wittiest of aspiring physicists come in search of the ultimate test of their intellect. Where finally every young scientist gets to find out the answer they seek so desperately");
        	
        }
        else if(temp_id.equals("11")){
        	name.setText("Android-Dev Challenge");
        	// The pieces are joined into one text, and the \n markers split it into three
        	// paragraphs: two from the break between the pieces and one from the \n inside the
        	// second piece.
        	disc.setText("Come on! Make the most of this opportunity to build great educational applications in Android that gives you an edge on the competition. Use your logical skills and creativity to develop apps in education that cater to student needs.\n" +
        			"Discover ways to work with mobile screens to create beautiful visual experiences that make users happy, and uncover way of designing interfaces that mobile users would learn from and come to love.\n As the competition is designed to motivate and reward participants who develop innovative, creative, functional and original android applications for education, prizes will be awarded to those participants who submit the best entries and are ranked among the top three.");
        }else if(temp_id.equals("12")){
        	name.setText("BOT-JEU");
        	disc.setText("You may have played those games where you shoot down all the bad guys and finish your mission...Where you whiz past the cops and finish the race in just the nick of time... But have you played the games where you must make your own game player... Come Join us at Dorleto'13, Where you are both the creator and the playmaker...");
        }else if(temp_id.equals("13")){
        	name.setText("Code It");
        	// Built from six pieces, each except the last ending in \n. This gives six lines: the
        	// heading, step 1, the three language names and step 2.
        	disc.setText("This is a coding contest consisting of two rounds.\n" +
        			" 1.Each team will be given a set of questions which the contestants may hardcode in any of the languages listed below.\n" +
        			" C\n" +
        			"C++\n" +
        			"Java\n" +
        			"2.Top teams will be awarded cash prizes and Certificates of Merit.");
        }else if(temp_id.equals("14")){
        	name.setText("Crypt On");
        	// One literal with no line breaks; the TextView wraps this long paragraph to fit its
        	// width.
        	disc.setText("The event would concentrate on the knowledge of the participants on decoding based on logic as well as cryptography. It would be based on a story and clues will be given as the participants progresses in the event. Based on the story, there will be levels where cryptography have be applied to solve the mystery. The team scores would be based on their number of trials as well as the time taken by the team. The event progresses until a final mystery is solved. The team with maximum points would be declared as winners.");
        }else if(temp_id.equals("15")){
        	name.setText("Blade Runner");
        	// The \n at the end of the first piece puts the closing sentence on its own line below
        	// the main paragraph.
        	disc.setText("From time immemorial, men have thrived on speed. Time swept by, and with time came the BOTS. Simply as they came, BOTS invaded all walks of life. They were smart, sleek and uncompromisingly precise. As they grew smarter, and learned the art of SPEED, they could no longer wait to see, who was faster than whom. And there began the legacy of BOTS , who ruthlessly powered their way past rivals. Who are remembered by the name BLADE RUNNERS…\n" +
        			"DORLETO ’13 brings to you the latest edition of the legendary Robot Race.");
        }else if(temp_id.equals("16")){
        	name.setText("Dragster");
        	// Four pieces, each except the last ending in \n, give four paragraphs: an
        	// introduction, then one paragraph for each of the three rounds.
        	disc.setText("Dragster is an All-terrain racing event which emphasizes not only on speed but also on the bot's endurance. The arena will consist of obstacles such as speed breakers, ramps, ditches, etc. Each has to control their racing machine wirelessly. The event will consist of 3 rounds.\n" +
        			"The first round will be a single lap time trial, from which the best 8 teams will be qualified for the next round\n" +
        			"The second round is the knockout round; two teams will race against each other at a time. In this round the teams have to race for two laps. The fixtures are based on the relative positions of the teams in the first round. The winning four enter the next round.\n" +
        			"The third round is a league round in which all teams have race against each and every opponent, in separate matches. The top three positions will be decided based on the number of wins acquired by the teams.");
        }else if(temp_id.equals("17")){
        	name.setText("Robolympics");
        	// A single literal; the title above is set first, so by the end of the branch both
        	// views hold this event's text.
        	disc.setText("The robots have arrived and are ready to fight it out over 6 gruesome disciplines designed to test even the best of bots to their limits in skill and versatility for the honor of being named the “best bot” of Dorleto 13");
        }else if(temp_id.equals("18")){
        	name.setText("Robo Wars");
        	// One literal with no line breaks, wrapped by the TextView like the other
        	// single-paragraph descriptions.
        	disc.setText("This is a war between the wild, weird and wacky creations of skilful roboteers from all around the country. Equipped with the fiercest weaponry and toughest armour, gears will grind and sparks will fly as the robots battle it out. Only the most fearless fighting machines dare to tough it out against these guys... and only a few come out alive in a bid to be the best. Build the fiercest, meanest and the toughest bot to pave your way through the arena and defeat the opponent in this one-on-one tournament. The goal of the game is to make your robot kill all other robots and be the lone survivor.");
        }else if(temp_id.equals("19")){
        	name.setText("Aqua Missile");
        	// The postscript piece follows a \n, so it appears on a separate line below the main
        	// paragraph.
        	disc.setText("How would you feel if someone managed to combine the geekish desire to shoot stuff into the sky with the childish pleasure of getting wet? If your answer happens to be anything other than “awesome!!!!” then look away and if not……we present to you AQUA-MISSILE !!!\n" +
        			"P.S: contestants are advised to carry their own raincoats .");
        }else if(temp_id.equals("20")){
        	name.setText("Junkyard");
        	disc.setText("Dorleto'13 gives you the ultimate scrap challenge. Use your creativity,ingenuity and technical know-how to transform worthless pieces of junk into pure gold. If you feel, you have the MIDAS's TOUCH…then venture into the unknown realms of Junkyard Wars…");
        }else if(temp_id.equals("21")){
        	name.setText("Hover-Rover");
        	// Two pieces separated by \n, shown as two paragraphs: a question first, then its
        	// answer.
        	disc.setText("Tired of spending too much energy crossing bridges and boarding ships, sick of potholes and flooded roads?? Probably a yes,considering you live in India.\n" +
        			"The solution?? A vehicle which could care less about whether it’s travelling on land or water- The Hovercraft!! After all, let’s face it a hovering car is much more likely than good Indian roads…");
        }else if(temp_id.equals("22")){
        	name.setText("Da Vinci's Heir");
        	// Two paragraphs: the \n at the end of the first piece starts the second one on a new
        	// line.
        	disc.setText("The most magnificent of monuments started off as doodles in the corner of a notebook. As the curiosity increased, the designs began to come into shape,edges zoomed into focus and men started pondering over the minutest of details. The process of creation can only be sparked by a visionary, an enlightened soul, whose vision transcends generations of thought.\n" +
        			"Dedicated to such a great soul, DORLETO'13 brings back the oldest, yet the most avidly-participated designing event. And most rightfully, we are calling it DAVINCI'S HEIR 2.0!");
        }else if(temp_id.equals("23")){
        	name.setText("Tech-O-Lights");
        	// Same two-piece pattern: the first paragraph ends in \n, so the announcement line
        	// starts below it.
        	disc.setText("For those who love the glitz and glamour of the electronic advertisement board, those who are fascinated by flashing lights and those who are crazy about coding, here comes a fantabulous chance to show your brilliance to travel through the world of lights.\n" +
        			"Dorleto presents TECH- O-LIGHTS - guaranteeing to take your ordinary electronic advertisement boards to the next dimension…..literally! So now get ready to show off your geeky electronic side.");
        }else if(temp_id.equals("24")){
        	name.setText("Circuitrix");
        	// Two pieces split by \n, so the second paragraph shows on a new line.
        	disc.setText("Come, test your tech skills against the best, and build a simple but dynamic day-to-day circuit that sets everyone delirious. Have the passion, appetite?\n" +
        			"Show your limitless knowledge under limited resources and set everyone berserk. DORLETO'13 is giving the chance to show case your practical knowledge.");
        }else if(temp_id.equals("25")){
        	name.setText("Sharpshooter");
        	// Several pieces joined with +; only pieces that end in \n start a new line. Pieces
        	// without one run straight into the text of the next piece.
        	disc.setText("One-A Robot may not injure a human being, or through in action, allow a human" +
        			"being to come to harm.\n" +
        			"Two-A robot must obey the orders given to it by human beings except where such orders would conflict with the first law\n" +
        			"Three – A robot must protect its own existence as long such protection does not conflict with the first and second law…\n" +
        			"-Isaac Asimov, Laws of Robotics from I ROBOT,1950\n" +
        			"Its mayhem out here in VIDYUTLAND… Bots which have forgotten the first and second and remember only the third law are striking terror, sending all the poor inhabitants to hiding. They are plundering all in sight, torching the homes with their laser guns and blasting away, leaving only the debris behind.The situation is sinister, but we aren’t gonna fear, as help has been requested and it is sure to arrive. The warriors would arrive with their battle-hardened masters, to prove their mettle and protect the honor of VIDYUTLAND. The weapon is hot. The target is locked, Let the carnage begin.");
        }else if(temp_id.equals("26")){
        	name.setText("The Machinist");
        	// A single literal that holds both straight and typographic quote characters; setText
        	// shows each character exactly as written.
        	disc.setText("The slow humming of a single phase motor or the `sweet' voice of your girl/boy friend,which one do you prefer? Seized by the fear of being branded as nerds, a lot of you would have chosen the latter. But 'The Machinist' seeks the outlaws, the dark geniuses, cast away from the 'normal' world, and waiting for their moment of glory which would indeed arrive in DORLETO'13.The most coveted title of Electric Machines aficionados is up for grabs in DORLETO'13, as 'The Machinist' is set to redefine the state of affairs, in what would be a grueling race to find the KING/QUEEN of Machines.");
        }else if(temp_id.equals("27")){
        	name.setText("Accendo");
        	// Two paragraphs, separated by the \n that ends the first piece.
        	disc.setText("Imagine a butterfly slowly breaking out of its cocoon, opening its eyes to the beauty of nature and spreading its bright and vibrant wings… If you believe that this image of a new life should be captured and preserved for all eternity, then this is the event for you.\n" +
        			"Dorleto’13 presents Accendo, a still and sequential photography contest which provides you the platform to showcase your talent. Join us to bring those beautiful moments to life.");
        }else if(temp_id.equals("28")){
        	name.setText("Cerebro Chase");
        	// One unbroken literal, displayed as a single wrapped paragraph.
        	disc.setText("The world as we know it is changing by the minute. Each and every day new discoveries are being made, new species are being founded and more information is being unearthed about the ones that are extinct. Keeping track of all this information is rather a difficult if not impossible task. But if you believe you are up for the task, join us at Dorleto'13.");
        }else if(temp_id.equals("29")){
        	name.setText("Forensic Wizard");
        	disc.setText("At a strange moment in your destiny, you wear the cloak of a detective. Ghastly crime scene reports become your source of heady trails; corroborative evidences get twisted into incoherent puzzles. You sense the culprit lurking dangerously near you, within your grasp but fast slipping away into oblivion. Like a wizard you connect the links together and reveal the one thing that can never be hidden forever– TRUTH.");
        }else if(temp_id.equals("30")){
        	name.setText("Best Finan");
        	// Like ID 29 above it, a single literal whose layout depends only on the TextView's
        	// width.
        	disc.setText("The world today is controlled by the flow of money. Money itself is the world's largest decision maker. To handle money in the context of corporate finance, it takes a brilliant mind. Playing the cards of finance is not just a lucky draw; it's a combination of intellect, intuition and innovation.");
        }else if(temp_id.equals("31")){
        	name.setText("Miscuglio");
        	// The \n at the end of the first piece puts the closing questions in their own
        	// paragraph.
        	disc.setText("Todays corporate jungle is facing a revolution....taking its bottom line of profit making for a roll. A new dawn, the dawn of a triple bottom line, of people, planets and profit, is rising. The CEO of today has to be a champion of this new benchmark, accepted the world over.\n" +
        			"Are you up for this? Do you have what it takes to champion the TBL and be the next Global CEO.");
        }else if(temp_id.equals("32")){
        	name.setText("Magisterium");
        	disc.setText("Human resources or people are an organization’s greatest asset. Despite all developments in technology “getting work done through people” is still a major task for the manager. So managers need to be a dynamic personality who dares to take every challenges and responsibility.");
        }else if(temp_id.equals("33")){
        	name.setText("De Commercio");
        	disc.setText("Marketing is the leading aspect that brings an idea, an organization, a person or an event out to the target public. Only through marketing can people realize the existence of a product or service, which can be availed by them. Marketing has many methods; these include publicity, promotion, offers and advertisements.");
        }else if(temp_id.equals("34")){
        	name.setText("CSI:Dorleto");
        	// Three pieces, each except the last ending in \n, so the text shows as three
        	// paragraphs, the first being a quoted passage.
        	disc.setText("“The white-tiled floor, drenched with blood was a sickening sight. Mr. Jones eyes were closed, with the head falling backward. His mouth was wide open, as in deep stupor and none would have suspected anything, had it not been for all that blood. As he approached, he saw that the fists were clenched hard. Probably in shock, he thought and proceeded to have a closer look. Something off-white and crumbled was sticking out from his fist…..”\n" +
        			"Yes. There has been a murder. And we have no clue whatsoever. So, all you young investigators, this is your chance to play Sherlock Holmes and find the murderer. We know you don’t work for free. Don’t worry; a handsome reward is up for grabs !\n" +
        			"The perennial favorite of techfest enthusiasts, murder mystery introduces itself as CSI-DORLETO in DORLETO’13. With bigger prize moneys, and tougher mysteries, this is bound to be a treat !");
        }else if(temp_id.equals("35")){
        	name.setText("Conscientia");
        	// Two paragraphs, split by the \n that ends the first piece.
        	disc.setText("That moment of painful oblivion. Those instances of brilliant realization which are even recalled as divine interventions. A true quizzer’s quest for excellence takes an even bigger leap in the second edition -DORLETO QUIZ 2013.\n" +
        			"This quizzing journey promises to take you on a wild ride, sending you into a frenzy of exciting emotions, something that a true quizzer thrives on. So, fire up your Grey cells and seek blessings from the two masters (G & W). The stage is set for the true quizzer…");
        }else if(temp_id.equals("36")){
        	name.setText("AMRITA Cube Championship");
        	disc.setText("It has been ages, the quest for the perfect, uniform sided cube still continues. Mere solving is not the concern anymore, TIME has entered the frame. The shortest time you take, the better a ‘CUBER’ you become. So ‘ANALYZE’ the cube, ‘KEEP’ your hands on the table and ‘WAIT’ for the buzzer to start. The record books are open again at AMRITA CUBE CHAMPIONSHIP 2013, awaiting the new contenders.");
        }else if(temp_id.equals("37")){
        	name.setText("Stock Exchange");
        	// Two lines: an all-capitals sentence, then a second line after the \n.
        	disc.setText("STOCK MARKET IS THE WINDOW TO KNOW DIFFERENT ASPECTS OF ECONOMY IN THE MODERN WORLD.\n" +
        			"online event in association with MONEYPOT");
        }else if(temp_id.equals("38")){
        	name.setText("Online Treasure Hunt");
        	// A short single literal; the TextView shows it on as few lines as its width allows.
        	disc.setText("This is yet another chance to prove your arêtein finding the hidden secrets. You decode, encode and make history!");
        }else if(temp_id.equals("39")){
        	name.setText("Paper Presentation");
        	// The \n inside the literal puts the second part of the text on its own line.
        	disc.setText("Paper Presentation competition\n for rules check techfest.example");
        }else if(temp_id.equals("40")){
        	name.setText("Township Planning");
        	// A single paragraph with no line breaks.
        	disc.setText("Town planning (city and town planning) is a technical and political process concerned with the control of the use of land and design of the town environment, including transportation networks, to guide and ensure the orderly development of settlements and communities. It concerns itself with research and analysis, strategic thinking, architecture, town design, public consultation, policy recommendations, implementation and management.");
        }else if(temp_id.equals("41")){
        	name.setText("Selling Point");
        	// Two pieces joined into two paragraphs by the \n that ends the first.
        	disc.setText("The art of sales is a never-ending cycle. Due to the complexity of selling today, new sales personnel require a creative easy to use problem solving approach to fulfilling their customer’s needs in a value added manner. “You don't need marketing if you do not plan to make money”. Marketing is a necessary component in completing sales; in fact, survival without it is almost impossible. It is your job to educate your target market and let them know how you make meaning.\n" +
        			"Dorleto’13 thus provides you an opportunity to mould up a career in the marketing and sales field. You can improve your skills and get to know more about the world of sales. So, never miss this opportunity to grasp as much as you can and be motivated so as to face the real Business world.");
        }else if(temp_id.equals("42")){
        	name.setText("Renewable Energy");
        	// Two paragraphs; the second begins on a new line because the first piece ends in \n.
        	disc.setText("In today's world, energy is becoming scarce. Renewable energy sources have become a necessity for mankind. In such times, acquiring an in-depth knowledge in these fields can give any professional an edge over the rising competition.\n" +
        			"Here at Dorleto'13, we offer you the Renewable Energy Workshop for giving you the opportunity that will take you to greater heights and will also help in addressing the current energy crisis.");
        }else if(temp_id.equals("43")){
        	name.setText("Business Incubation");
        	disc.setText("Business Incubation is all about building the next generation entrepreneurs. This workshop introduces the budding entrepreneurs to the basics of entrepreneurship. They are guided through the areas like from where and how they can raise capital to fund their projects, whom to approach to set up their business units, and several such information which will be invaluable to our budding entrepreneurs.");
        }else if(temp_id.equals("44")){
        	name.setText("Automation");
        	// The first four pieces each end in \n, so each question and the presenting line
        	// appear on their own lines before the closing paragraph.
        	disc.setText("Want to get work done quicker, better and cheaper?\n" +
        			"Suffering from unquenchable crave for perfection?\n" +
        			"Resigned to a life of un-satisfaction?\n" +
        			"We present to you the Automated Machine!\n" +
        			"A result of intricate combination of various disciplines, it provides solution to the never ending demands of the global industries and leads to incredible profits worldwide. Now Dorleto 13 lets you get close and personal with these mean machines to sharpen your edges before you make your first venture into the industrial arena.");
        }else if(temp_id.equals("45")){
        	name.setText("3D Gaming and Scripting");
        	// Two pieces separated by \n give two paragraphs.
        	disc.setText("The gaming world today controls the minds of children and adults alike. Man's fascination to a make- believe universe has driven him to take GOD's work into his own hands.\n" +
        			"We here at DORLETO'13 give you a chance to create the world of your dreams and live the experience.");
        }else if(temp_id.equals("46")){
        	name.setText("Haptics");
        	disc.setText("When it comes to a workshop at Amrita Vishwa Vidyapeetham you can expect nothing less than a world class experience. What if one of the finest institutes in the country is partnering? Imagine if you could master all the techniques to build robotic parts in a quick time. It would be so unwise of you to turn your back on this offer.");
        }else if(temp_id.equals("47")){
        	name.setText("Bike Kings");
        	// Four pieces, each except the last ending in \n, give four separate lines or
        	// paragraphs.
        	disc.setText("Ever gaped in awe at the exhaust of a ‘Sedici or the suspension of a “VYRUS”? Ever wondered how all those strange parts come together to give all that power within a turn of the wrist? Ever wondered how or what you can do to up the ante on your bike’s looks or performance?\n" +
        			"BIKE KINGS. March 1-3. All these questions answered, and much more…\n" +
        			"Be here. Be a part of it…\n" +
        			"Dorleto’13 in association with SAE Amrita, MBS Group and Vardenchi proudly presents BIKE KINGS. A three day workshop on everything related to Bikes where a session is kept exclusively for participants to dismantle and rebuild bikes on their own.");
        }else if(temp_id.equals("48")){
        	name.setText("Hydroponics");
        	// One literal without line breaks, shown as a single paragraph.
        	disc.setText("Grow your own veggies and plants and that too at your home.Growing them was never soo easy.Learn hydroponics technique and become an amature farmer.This is your Farmville away from Facebook.ENROLL TODAY!!!");
        }else if(temp_id.equals("49")){
        	name.setText("Rubik's Cube");
        	// The two pieces are joined into one text, and the \n followed by a space starts the
        	// second piece on a new line with a leading space.
        	disc.setText("43,252,003,274,489,855,999 ways to screw it up and only one way to get it right! Borders on the odds of a miracle right?\n " +
        			"Unless ofcourse you are so well versed in the knowledge of the cube that the question is not how but when....Dorleto'13 brings to you a chance to master the ways of the cube and bask in the glory of ");
        }else if(temp_id.equals("50")){
        	name.setText("Androit");
        	// Two paragraphs; this is the last branch, so any ID above 50 skips every branch and
        	// leaves the views untouched.
        	disc.setText("Today the importance of android apps has become ever increasing. Developing Android apps have become a real trend. Learn to develop applications in the latest operating systems. What's more you can even sell out these application and earn good money.!\n" +
        			"Here at Dorleto'13, we offer you the Android App Development Workshop for giving you the opportunity that will help you create apps of your liking.!!!");
        }
	}

	/**
	 * Handles clicks from every view that registered this listener. Only the update button is
	 * matched, and it opens Main carrying the same ID this screen was started with.
	 */
	@Override
	public void onClick(View v) {
		 // The ID is read again from the Intent that started this activity, because onCreate keeps
		 // it only in a local variable. getIntent returns that Intent until setIntent replaces it.
		 Bundle extras=getIntent().getExtras();
	        // As in onCreate, a missing key yields 0, and that 0 is forwarded unchanged to Main.
	        int temp=extras.getInt("ID");
	        
		// Clicks from any view other than update match no case and fall out of the switch with no
		// effect.
		switch(v.getId()){
		
		case R.id.update:
			// An explicit Intent naming Main as the target class, so the system starts that
			// activity directly without resolving other components.
			Intent i = new Intent(Events_disc.this,Main.class);
			// Forwards the integer under the same key "ID", so Main can read it with getInt("ID");
			// for example, opening this screen with 12 sends 12 on.
			i.putExtra("ID", temp);
			// This screen is not finished here, so it stays on the back stack beneath Main and the
			// Back key returns to it.
			startActivity(i);
			break;
		}
		
	}
	

}
