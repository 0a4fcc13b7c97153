package na.server.proyectos.nexusDeEscritorio.pantalla.dialogo;

import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.modelosDeTabla.ModeloDeTablaDeRenglonDetallado;

/**
 * Modal, read-only view of a commercial document: header fields, a table of detailed lines and an
 * Aceptar button. Components use absolute pixel positions.
 */
public class DialogoParaMostrarUnDocumentoComercial extends DialogoModal {
	//----- Variables ------------------------------------
	//-----		botonAceptar 
	private JButton botonAceptar;
	//-----		documentoComercial ----------------------------------------------------------------
	private DocumentoComercialDAO documentoComercial=null;
	//-----		Constructor --------------------------------------------------------------------------------
	//		DialogoParaMostrarUnDocumentoComercial ()
	public DialogoParaMostrarUnDocumentoComercial(JFrame marco,String titulo,int ancho,int alto,DocumentoComercialDAO documentoComercial)throws ExcepcionDeNexusDeEscritorio {
		super (marco,titulo,ancho,alto,true);
		this.documentoComercial=documentoComercial; //Guardar el documentoComercial a mostrar
		inicializar();
	}
	//----- Inicializar ---------------------------------------------------------------------------------------
	//		inicializar ()
	public void inicializar() { 
		// With no layout manager, every component below needs explicit bounds or it will not show.
		this.setLayout (null);  
		//-----------CONFIGURACION DEL DOCUMENTO---------------------
		JLabel etiqueta; // etiqueta comercial
		etiqueta = new JLabel ("Documento: "); // Generar una nueva etiqueta
		etiqueta.setBounds (5,5,75,25); 	// Establecer las dimensiones de la etiqueta
		add (etiqueta); // Agregar la etiqueta
		etiqueta.setHorizontalAlignment(SwingConstants.RIGHT); // Alinear al extremo derecho...
		JLabel campo; // campo comercial
		campo = new JLabel (); // Generar un nuevo campo
		campo.setBounds (100,5,250,25); // Establecer las dimensiones del campo		
		add (campo);  // Agregar el campo
		// The document must be non-null; this and the calls below that end in Inicializado throw
		// if the document or those values are missing.
		campo.setText (this.documentoComercial.toStringConFechaDeEmision());
		//-----------CONFIGURACION DE LA FECHA-----------------------
		etiqueta = new JLabel ("Fecha: "); // Generar una nueva etiqueta
		etiqueta.setBounds (5,35,75,25); 	// Establecer las dimensiones de la etiqueta
		add (etiqueta); // Agregar la etiqueta
		etiqueta.setHorizontalAlignment(SwingConstants.RIGHT); // Alinear al extremo derecho...
		campo = new JLabel (); // Generar un nuevo campo
		campo.setBounds (100,35,250,25); // Establecer las dimensiones del campo		
		add (campo);  // Agregar el campo
		campo.setText (FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));		
		//-----------CONFIGURACION DEL CLIENTE-----------------------
		etiqueta = new JLabel ("Cliente: "); // Generar una nueva etiqueta
		etiqueta.setBounds (5,65,75,25); 	// Establecer las dimensiones de la etiqueta
		add (etiqueta); // Agregar la etiqueta
		etiqueta.setHorizontalAlignment(SwingConstants.RIGHT); // Alinear al extremo derecho...
		campo = new JLabel (); // Generar un nuevo campo
		campo.setBounds (100,65,250,25); // Establecer las dimensiones del campo		
		add (campo);  // Agregar el campo
		campo.setText (this.documentoComercial.getReceptorDelDocumentoInicializado().toString());
		//-----------CONFIGURACION DEL TOTAL-----------------------
		etiqueta = new JLabel ("Total: "); // Generar una nueva etiqueta
		etiqueta.setBounds (5,95,75,25); 	// Establecer las dimensiones de la etiqueta
		add (etiqueta); // Agregar la etiqueta
		etiqueta.setHorizontalAlignment(SwingConstants.RIGHT); // Alinear al extremo derecho...
		campo = new JLabel (); // Generar un nuevo campo
		campo.setBounds (100,95,250,25); // Establecer las dimensiones del campo		
		add (campo);  // Agregar el campo
		campo.setText (this.documentoComercial.getTotalPreCalculadoInicializado().toString());
		//-------- Agregar la tabla ----------------------------------------
		Tabla<RenglonDetalladoDAO> renglones = new Tabla<RenglonDetalladoDAO>(new ModeloDeTablaDeRenglonDetallado()); // Generar la tabla de renglones
		JScrollPane barraDeDesplazamiento=new JScrollPane(); // Generar la barra de desplazamiento....
		// Occupies y 125 to 525 and x 5 to 735; the buttons at y 540 sit under it and end at 735,
		// the table's right edge.
		barraDeDesplazamiento.setBounds(5,125,730,400); // Establecer las dimensiones de la tabla.
		barraDeDesplazamiento.setViewportView(renglones); // Establecer la tabla de renglones como visor.
		renglones.setPanelDeDesplazamiento(barraDeDesplazamiento); // Relacionar las barras con los clicks
		add(barraDeDesplazamiento); // Agregar la barra		
		// Documents without detailed lines still show the table, only empty.
		if(this.documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
			renglones.agregarElementos(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado());
		}
		//----------- BOTON ACEPTAR ----------------------------------------------
		this.botonAceptar = new JButton ("Aceptar"); // Generar un boton
		// Spans x 610 to 735, aligned with the table's right edge; no listener is attached here,
		// so callers use getBotonAceptar to react to it.
		this.botonAceptar.setBounds (610,540,125,25); // Establecer las dimensiones del boton de aceptar
		add (this.botonAceptar); // Agregar el boton de aceptar
	}
	//----- getBotonAceptar --------------------------------------------------------------------------------
	public JButton getBotonAceptar() {
		return botonAceptar;
	}
	//----- finalizar --------------------------------------------------------------------------------------
	public boolean finalizar() {
		return true;  // Permitir cerrar la ventana...
	}
	//----- agregarBoton ------------------------------------------------------------------------------------
	public void agregarBoton(String titulo,ActionListener actionListener) {
		JButton botonExtra = new JButton (titulo); // Generar un boton
		// Fixed position at x 460 to 585, left of Aceptar: each call puts its button at the same
		// spot, so a second extra button overlaps the first.
		botonExtra.setBounds (460,540,125,25); // Establecer las dimensiones del boton extra
		add (botonExtra); // Agregar el boton extra
		botonExtra.addActionListener(actionListener);
	}
}
