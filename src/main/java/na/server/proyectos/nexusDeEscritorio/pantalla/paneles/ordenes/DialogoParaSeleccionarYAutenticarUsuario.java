/*
 * Builds a modal Swing dialog in which a user is picked by typing part of a firma into a
 * suggestion box and then enters a password, returning that user with the typed password attached.
 * The constructors store their options before calling inicializar, which reads those options to
 * lay out optional extra labels or an optional print checkbox beneath the two fields. Pressing
 * Enter in the password field clicks the Aceptar button, and choosing a user moves focus on to the
 * password field. After the dialog closes, callers read getUsuarioIngresado and
 * imprimirSolicitudDePedido.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.ordenes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUsuarioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

/**
 * Dialogo modal que permite seleccionar un usuario por su firma e ingresar su clave,
 * opcionalmente mostrando etiquetas informativas o una casilla para imprimir.
 */

public class DialogoParaSeleccionarYAutenticarUsuario extends DialogoModal {

	
	// componentes graficos
	private SuggestionBox<UsuarioDAO> campoUsuario;
	private JPasswordField campoClave = null;
	private Boton botonAceptar;
	private Boton 	botonCancelar;
	private String[] etiquetas = null;
	private CheckBox campoImprimir = null;
	/**
	 * Set only by the first constructor; the second leaves it false, so imprimirSolicitudDePedido
	 * then always returns false.
	 */
	private boolean agregarBotonImprimir = false;
	
	

	public DialogoParaSeleccionarYAutenticarUsuario(JFrame marco, String titulo, boolean agregarBotonImprimir){
		
		super(marco, titulo, 430,220, true);
		// Assigned before inicializar runs, because inicializar reads it to decide whether to add
		// the checkbox.
		this.agregarBotonImprimir=agregarBotonImprimir;
		inicializar();
	}
	
	public DialogoParaSeleccionarYAutenticarUsuario(JFrame marco, String titulo, String... etiquetas){
		
		super(marco, titulo, 430,220, true);
		// Assigned before inicializar so that the labels are laid out beneath the password field.
		this.etiquetas=etiquetas;
		inicializar();
		
		
		
		// Only this constructor moves focus to the password field at once, which suits callers
		// that already know which user is meant.
		campoClave.requestFocus();
	}
	
	
	@Override
	public int getAncho(){

		// The widths and heights returned here drive where the bottom row is placed in
		// inicializar: 410 - 200 = 210 for Aceptar, 410 - 100 = 310 for Cancelar, and 175 - 30 =
		// 145 for the y of the bottom row.
		return 410;
	}
	
	public int getAlto(){
		
		return 175;
		
	}
	
	@Override
	public void inicializar() {
	
		// A null layout means every component below is placed by the absolute pixel bounds set on
		// it.
		setLayout(null);
		
		int ordenDeAsignacionDeFoco = 0;	
		
		JLabel etiqueta = NexusDeEscritorio.fabricarJLabel("Usuario: ");
		etiqueta.setBounds(5,5,75,25);
		add(etiqueta);

		
		campoUsuario = new SuggestionBox<UsuarioDAO>(new ModeloDeSuggestionBox<UsuarioDAO>() {

			private static final long serialVersionUID = 1L;
		}, new ModeloDeLista<UsuarioDAO>(1, 0, null) {

			private static final long serialVersionUID = 1L;

			@Override
			public String getValorDeColumna(UsuarioDAO objeto, int columna) {
				return objeto.getFirma();
			}
		}) {

			private static final long serialVersionUID = 1L;

			@Override
			public List<UsuarioDAO> buscarElementos(String texto) {

				try {
					List<UsuarioDAO> listado = AdministradorDeUsuarioParaNexusDeEscritorio.getUsuariosCoincidentes(texto);

					// When no firma matches, the list holds a single not-found placeholder instead
					// of being empty. A lookup failure instead shows an error message and yields
					// an empty list.
					if (listado.isEmpty()) {
						listado.add(AdministradorDeUsuarioParaNexusDeEscritorio.getVendedorNoEncontrado());
					}
					return listado;
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
				return new ArrayList<>();
			}

			@Override
			public void elementoSeleccionado(UsuarioDAO elementoSeleccionado) {

				// Picking a suggestion moves focus from the user box to the next registered
				// component, which is the password field.
				DialogoParaSeleccionarYAutenticarUsuario.this.getAsignacionDeFocoSecuencial().avanzar(
						DialogoParaSeleccionarYAutenticarUsuario.this.getContenedor(),
						campoUsuario);
			}

			@Override
			public String getTextoDeElementoSeleccionado(UsuarioDAO elemento) {

				return elemento.getFirma();
			}

			@Override
			public void alPresionarUnaTecla(KeyEvent evento) {
				
			}
		};

		campoUsuario.setEditable(true);
		campoUsuario.setBounds(100,5,300,25);
		add(campoUsuario);

		
		// Sequential focus order is usuario 0, then clave 1, then aceptar 2.
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(),
				campoUsuario, ordenDeAsignacionDeFoco++);

		
		
		
		
		
		JLabel etiqueta1 = NexusDeEscritorio.fabricarJLabel("Clave: ");
		etiqueta1.setBounds(5,40,75,25);
		add(etiqueta1);
		
		
		campoClave = new JPasswordField();
		campoClave.setBounds(100,40,300,25);
		
		
		
		// The listener reads botonAceptar only when a key is pressed, so it can be registered
		// before that button is created further down.
		campoClave.addKeyListener(new KeyListener() {
		
		
			@Override
			public void keyTyped(KeyEvent e) {

			}
			
			@Override
			public void keyReleased(KeyEvent e) {
				
			}
			
			@Override
			public void keyPressed(KeyEvent e) {
				
				if (e.getKeyCode()==KeyEvent.VK_ENTER){
					
					
					// Consuming Enter stops the key press from being handled further once it has
					// been turned into a click on Aceptar.
					e.consume();
					//accion aceptar
					
					//ejecutamos aca el evento
					botonAceptar.doClick();
					
					return;
					
				}
				
			}
		});
		
		
		add(campoClave);
		
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(),
				campoClave, ordenDeAsignacionDeFoco++);


		if(etiquetas!=null){

			int i = 0;
			for (String textoDeEtiqueta: etiquetas){
				JLabel etiqueta2 = NexusDeEscritorio.fabricarJLabel(textoDeEtiqueta);
				// The labels stack 35 pixels apart starting at y 75, just under the password row
				// at y 40. Since i++ is applied after it is read, the first label sits at y 75,
				// the second at 110 and the third at 145, which is also the y of the bottom button
				// row.
				etiqueta2.setBounds(5, 75+i++ * 35,350,25);
				add(etiqueta2);
			}

		}

		if(agregarBotonImprimir) {

			campoImprimir = new CheckBox("Imprimir SDP",false);
			campoImprimir.setBounds(5,getAlto()-30, 150, 25);

			this.add(campoImprimir);
		}
		
		
		botonAceptar=new Boton("Aceptar");
		// Aceptar has no listener in this class; what it does comes from whatever uses
		// getBotonAceptar.
		botonAceptar.setBounds(getAncho()-200,getAlto()-30,85,22);
		
		add(botonAceptar);
		
		
		// Cancelar is never registered for sequential focus, so the sequence ends at Aceptar.
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(),
				botonAceptar, ordenDeAsignacionDeFoco++);

		
		
		botonCancelar = new Boton("Cancelar");
		
		
		botonCancelar.setBounds(getAncho()-100,getAlto()-30,85,22);
		
		
		
		botonCancelar.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				accionCancelar();
				
			}
		});
		
		
		add(botonCancelar);
		
		
	}
	
	@Override
	public JButton getBotonAceptar(){

		return botonAceptar;
	}


	public UsuarioDAO getUsuarioIngresado() {

		// The returned object is the suggestion box's selected element itself, with its clave
		// replaced by the typed text wrapped in a TextoEncriptadoDAO.
		UsuarioDAO usuario = campoUsuario.getElementoSeleccionado();

		usuario.setClave(new TextoEncriptadoDAO(null, campoClave.getText()));
		
		return usuario;
		
	}

	public void accionCancelar() {
		
		ocultar();
		
	}

	
	
	

	@Override
	public boolean finalizar() {
		
		// Always reports success, so finishing the dialog never blocks on validation here.
		return true;
	}



	public boolean imprimirSolicitudDePedido() {
		
		if(campoImprimir!=null){

			return campoImprimir.isSelected();
			
		}
		
		return false;
	}



}
