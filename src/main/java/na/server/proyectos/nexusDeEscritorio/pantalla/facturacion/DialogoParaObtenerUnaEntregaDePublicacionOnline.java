/*
 * A modal Swing dialog that lets the user pick an online publication from a suggestion box and
 * enter how many units were delivered without and with commission. It returns those entries as a
 * delivery object. Typing in the box calls the persistence administrator for matching
 * publications. Choosing one builds a new delivery bound to it, fills in the commission percent
 * and unit price, and moves focus on. getResultado is read after the dialog closes: if nothing was
 * chosen it falls back to the box's selected element, then copies both quantities from the text
 * fields into the delivery. The last search text lives in a static field, so any later dialog can
 * replay it through repetirUltimaBusqueda.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;

public class DialogoParaObtenerUnaEntregaDePublicacionOnline extends DialogoModal
{
		/**
		 * Static, so it is shared by every instance of the dialog; buscarElementos overwrites it
		 * on each query.
		 */
		private static String UltimaBusqueda = "";
		private Boton botonAceptar;
		private Boton botonCancelar;
	/**
	 * Set by a selection, by the editing constructor or by seleccionarCantidadDe; getResultado
	 * completes it with the typed quantities.
	 */
	private EntregaDePublicacionOnlineDAO resultado = null;
	private SuggestionBox<PublicacionOnlineDAO> campoPublicacionOnline;
	/**
	 * Components are registered with indices 0 to 4 (publication, both quantities, Aceptar,
	 * Cancelar); the percent field is not registered, so sequential focus skips it.
	 */
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial = new AsignacionDeFocoSecuencial (); 
	private EntradaDeTextoConFormato campoCantidadSinComision;
	private EntradaDeTextoConFormato campoCantidadConComision; 
	private EntradaDeTextoConFormato campoPorcentajeDeComision;
	private JLabel campoPrecio;
	
	public DialogoParaObtenerUnaEntregaDePublicacionOnline(JFrame marco,String titulo, int ancho, int alto, boolean permitirCerrar)
	{
		super(marco, titulo, ancho, alto, permitirCerrar);
		inicializar();
	}	
	
	/**
	 * Keeps the passed delivery as resultado, so getResultado updates that same object unless the
	 * user picks another publication. Setting the editor text fires no selection, so the percent
	 * and price keep their defaults.
	 */
	public DialogoParaObtenerUnaEntregaDePublicacionOnline(JFrame marco,String titulo, int ancho, int alto, boolean permitirCerrar, EntregaDePublicacionOnlineDAO entregaDePublicacionOnlineAEditar)
	{
		super(marco, titulo, ancho, alto, permitirCerrar);
		inicializar();
		
		campoCantidadSinComision.setText(String.valueOf(entregaDePublicacionOnlineAEditar.getCantidadDeUnidadesEntregadasSinComision()));
		campoCantidadConComision.setText(String.valueOf(entregaDePublicacionOnlineAEditar.getCantidadDeUnidadesEntregadasConComision()));
		campoPublicacionOnline.getEditor().setItem(entregaDePublicacionOnlineAEditar.getPublicacionOnlineInicializado().getDescripcion());
		resultado = entregaDePublicacionOnlineAEditar;		
	}	
	
	/**
	 * Uses absolute positioning, with inputs in a column at x=130. Any exception is printed and
	 * swallowed, so fields created after the failure stay null.
	 */
	public void inicializar()
	{
		try
		{
			setLayout(null);			
			setFocusTraversalPolicy(asignacionDeFocoSecuencial);
			
			{//0 Publicacion
				JLabel etiqueta = new JLabel("Publicacion:"); 
				etiqueta.setBounds(5, 5, 95, 25);
				add(etiqueta);
				
				// Suggestion rows have three columns with widths 100, 250 and 70: code, title and
				// formatted final price. The last two are indented by three spaces.
				campoPublicacionOnline  = new SuggestionBox<PublicacionOnlineDAO>(new ModeloDeSuggestionBox<PublicacionOnlineDAO>()
						{
							private static final long serialVersionUID = 1L;
						},
						new ModeloDeLista<PublicacionOnlineDAO>(3, 1, new int []{100, 250, 70})
						{
							private static final long serialVersionUID = 1L;

							public String getValorDeColumna (PublicacionOnlineDAO objeto, int columna){
								switch (columna){
								case 0: return objeto.getCodigo();
								case 1: return "   "+objeto.getTitulo();
								case 2: return "   "+NumerosDAO.toPrecio(objeto.getPrecioFinalInicializado().getMonto());
								}
								return "";}
						})
				{
					private static final long serialVersionUID = 1L;

					public List<PublicacionOnlineDAO> buscarElementos(String texto)
					{
						try
						{
							// Recorded before the query, so a search that fails can still be
							// replayed.
							UltimaBusqueda = texto;
							List<PublicacionOnlineDAO> listado = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getPublicacionesOnlineCoincidentes (texto);
							// With no matches, a single placeholder publication from the
							// administrator is listed instead of an empty list. A thrown
							// ExcepcionDeNexusDeEscritorio shows an error and yields an empty
							// list.
							if(listado.isEmpty()) 
									listado.add(AdministradorDeElementoDeVentaParaNexusDeEscritorio.getPublicacionOnlineNoEncontrado());
							return listado;
						}catch (ExcepcionDeNexusDeEscritorio e)
						{
							e.printStackTrace();
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
							return new ArrayList<>();
						}
					}
					
					public void elementoSeleccionado(PublicacionOnlineDAO elementoSeleccionado)
					{
						// Each selection replaces resultado with a fresh delivery, which drops a
						// delivery given to the editing constructor.
						resultado = getEntregaDePublicacionOnline (elementoSeleccionado);
						// The publication's variable cost is shown as the commission percent.
						campoPorcentajeDeComision.setText(elementoSeleccionado.getCostoVariable()+"");	
						campoPrecio.setText(NumerosDAO.toPrecio(elementoSeleccionado.getPrecioFinalInicializado().getMonto()));
						if(resultado == null) 
						{
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se selecciono el articulo");
							return;
						}
						// Focus moves from the suggestion box to the next registered component,
						// the without-commission quantity.
						asignacionDeFocoSecuencial.avanzar(this, campoPublicacionOnline);
					};
					
					public void alPresionarUnaTecla(KeyEvent evento) {}
				};

				
				campoPublicacionOnline.setEditable(true);
				// The width fills the dialog minus 155 pixels: the 130-pixel offset plus a
				// 25-pixel margin.
				campoPublicacionOnline.setBounds(130, 5, getAncho()-155, 25);
				add(campoPublicacionOnline);
				asignacionDeFocoSecuencial.agregarComponente(this, campoPublicacionOnline, 0);
			}
			
			{//1 - cantidad
				JLabel etiqueta = new JLabel("Cant. S/Comi:"); 
				etiqueta.setBounds(5, 45, 95, 25);
				add(etiqueta);
				
				campoCantidadSinComision = new EntradaDeTextoConFormato();
				campoCantidadSinComision.setBounds(130, 45, 75, 25);
				// Defaults to 1 unit without commission; the with-commission field defaults to 0.
				campoCantidadSinComision.setText("1");			
				asignacionDeFocoSecuencial.agregarComponente(this, campoCantidadSinComision, 1);				
				add(campoCantidadSinComision);
				campoCantidadSinComision.addKeyListener(new KeyAdapter() 
				{
					public void keyPressed(KeyEvent e) 
					{
						// Enter moves focus to the with-commission quantity field.
						if(e.getKeyCode () == KeyEvent.VK_ENTER)
							asignacionDeFocoSecuencial.avanzar(getContenedor(), campoCantidadSinComision);
					};
				});
			}
			
			{//2 - cantidad
				JLabel etiqueta = new JLabel("Cant. C/Comi:"); 
				etiqueta.setBounds(5, 85, 75, 25);
				add(etiqueta);
				
				campoCantidadConComision = new EntradaDeTextoConFormato();
				campoCantidadConComision.setBounds(130, 85, 75, 25);
				campoCantidadConComision.setText("0");
				asignacionDeFocoSecuencial.agregarComponente(this, campoCantidadConComision, 2);				
				add(campoCantidadConComision);
				campoCantidadConComision.addKeyListener(new KeyAdapter() 
				{
					public void keyPressed(KeyEvent e) 
					{
						// Enter submits by clicking Aceptar, the same as in the percent field.
						if(e.getKeyCode () == KeyEvent.VK_ENTER)
							getBotonAceptar().doClick();
					};
				});
			}
			
			{//3 precio unitario
				JLabel etiqueta = new JLabel("Precio Unitario:"); 
				etiqueta.setBounds(5, 110, 115, 25);
				add(etiqueta);
				
				// A label rather than an input; it shows "$" until a publication is chosen, then
				// the formatted final price.
				campoPrecio = new JLabel("$");
				campoPrecio.setBounds(130, 115, 75, 25);
				add(campoPrecio);
			}
			
			{//3 - % de comision
				JLabel etiqueta = new JLabel("% de comision:"); 
				etiqueta.setBounds(5, 145, 130, 25);
				add(etiqueta);
				
				campoPorcentajeDeComision = new EntradaDeTextoConFormato();
				campoPorcentajeDeComision.setBounds(130, 145, 75, 25);
				// Parsed by getResultado only when the with-commission quantity is above 0.
				campoPorcentajeDeComision.setText("1");
				add(campoPorcentajeDeComision);
				campoPorcentajeDeComision.addKeyListener(new KeyAdapter() 
				{
					public void keyPressed(KeyEvent e) 
					{
						if(e.getKeyCode () == KeyEvent.VK_ENTER)
							getBotonAceptar().doClick();
					};
				});
			}
			

			{//4 - Aceptar
				// Callers reach this button through getBotonAceptar; the Enter handlers call
				// doClick on it.
				botonAceptar = new Boton("Aceptar");
				botonAceptar.setBounds(400, 185, 85, 22);
				add(botonAceptar);
				asignacionDeFocoSecuencial.agregarComponente(this, botonAceptar, 3);						
			}
			
			{//4 - Cancelar
				botonCancelar = new Boton("Cancelar");
				botonCancelar.setBounds(500, 185, 85, 22);
				botonCancelar.addActionListener(new ActionListener() 
				{
					public void actionPerformed(ActionEvent e) 
					{
						// Hides and disposes the dialog without clearing resultado.
						setVisible(false);
						dispose();
					}
				});
				add(botonCancelar);
				asignacionDeFocoSecuencial.agregarComponente(this, botonCancelar, 4);						
			}			
			
		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a new delivery with only its publication set, even when the argument is null; the
	 * quantities are filled later by getResultado.
	 */
	public EntregaDePublicacionOnlineDAO getEntregaDePublicacionOnline (PublicacionOnlineDAO publicacionOnline)
	{
		EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = new EntregaDePublicacionOnlineDAO();
		entregaDePublicacionOnline.setPublicacionOnline(publicacionOnline);
		return entregaDePublicacionOnline;
	}
	
	public JButton getBotonAceptar()
	{
		return botonAceptar;
	}
	
	/**
	 * Double.valueOf throws NumberFormatException on text that is not numeric. Example: fields "2"
	 * and "0" give 2 units without commission and 0 with, and the percent is not read.
	 */
	public EntregaDePublicacionOnlineDAO getResultado() 
	{
		if(resultado == null) /*Si no hubo seleccion previa se toma el elemento seleccionado del campo*/
			resultado = getEntregaDePublicacionOnline (campoPublicacionOnline.getElementoSeleccionado());
		if(resultado != null)
		{
			// When no publication is attached, for example nothing was chosen, null is returned
			// and the quantity fields are not read.
			if(resultado.getPublicacionOnlineInicializado() == null)
				return null;
		
			double cantidad = 0.0;			
			// An empty field counts as 0, and a negative value leaves the stored quantity
			// unchanged, so an edited delivery keeps its old count.
			if(!campoCantidadSinComision.getText().isEmpty())
				cantidad = Double.valueOf(campoCantidadSinComision.getText());
			
			if(cantidad >= 0)
			{
				resultado.setCantidadDeUnidadesEntregadasSinComision(cantidad);
				RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
				renglonDetallado.setCantidadDeUnidades(cantidad);
			}
			
			// Reset before reading the second field, so an empty with-commission field yields 0
			// rather than the first field's value.
			cantidad = 0.0;
			if(!campoCantidadConComision.getText().isEmpty())
				cantidad = Double.valueOf(campoCantidadConComision.getText());
			
			if(cantidad >= 0)
				resultado.setCantidadDeUnidadesEntregadasConComision(cantidad);
			// Only a positive with-commission count parses the percent field.
			if(cantidad > 0)
			{
				RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
				renglonDetallado.setCantidadDeUnidades(cantidad);
				renglonDetallado.getElementoDeVentaValorizadoInicializadoOCreado().setPorcentajeDeComisionSugerido(Double.valueOf(campoPorcentajeDeComision.getText()));
			}
		}	
		return resultado;
	}
	
	/**
	 * Writes the last query text, from whichever dialog instance ran it, into this dialog's
	 * suggestion box.
	 */
	public void repetirUltimaBusqueda()
	{
		campoPublicacionOnline.escribirTexto(UltimaBusqueda);
	}
	
	/**
	 * Adopts an existing delivery and shows its description, then moves focus to the quantity
	 * field. The quantity fields are not refreshed from the delivery.
	 */
	public void seleccionarCantidadDe(EntregaDePublicacionOnlineDAO entregaDePublicacionOnline)
	{
		resultado = entregaDePublicacionOnline;
		campoPublicacionOnline.getEditor().setItem(entregaDePublicacionOnline.getPublicacionOnlineInicializado().getDescripcion());
		asignacionDeFocoSecuencial.avanzar(this, campoPublicacionOnline);
	}
	
	/**
	 * Always returns true.
	 */
	public boolean finalizar ()
	{
		return true;
	}
}
