/*
 * Swing panel for writing order notes that are kept as plain text files in one directory and can
 * be turned into a purchase order. Each file becomes a DetalleSimpleDAO held in the `notas` list
 * and shown in the notes table. Selecting a note copies its text into the multi-line editor. Each
 * edit writes the text back into the selected DAO and, based on the line under the caret, fills
 * the suggestions table with matching clients or articles that can be pasted back into that line.
 * The purchase order is built by parsing the note lines, but only after the user authenticates in
 * a dialog (step 1 runs step 2).
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import na.client.core.herramientas.teclado.TecladoUtiles;
import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.ModeloDeTablaDeNotas;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.ModeloDeTablaDeSugerencias;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.auxiliares.DialogoParaMostrarInformacion;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.ordenes.DialogoParaSeleccionarYAutenticarUsuario;

/**
 * Este panel permite crear notas de pedidos.
 */
public class PanelDeNotas extends PanelGeneralDeNexus {

	// Utilizado para el nombre del archivo
	private static final String MascaraDeNombreDeArchivo = "HH-mm-ss dd-MM-yyyy";
	private Boton botonGenerarOrdenDeCompra;
	private Boton botonGuardar;
	private Boton botonEliminar;
	private Boton botonNueva;
	/**
	 * Each note row holds the file name in propiedad, the full path in propiedadSecundaria, the
	 * file content in valor and the client name taken from that content in valorSecundario.
	 */
	private Tabla<DetalleSimpleDAO> campoNotas = new Tabla<>(new ModeloDeTablaDeNotas());
	/**
	 * Each suggestion row holds the client id or article code in valor, the display name in
	 * valorSecundario and the caret line it was found for in valorTerciario. For articles it also
	 * holds the typed quantity in valorNoEnteroTerciario.
	 */
	private Tabla<DetalleSimpleDAO> campoSugerencias = new Tabla<>(new ModeloDeTablaDeSugerencias());
	/**
	 * File paths are built by plain concatenation with the file name, so this value needs its
	 * trailing separator.
	 */
	private String directorio;
	private EntradaDeTextoMultilinea campoDetalleDeNota = null;
	private EntradaDeTexto campoBusquedaDeNota = null;
	private AdministradorDeElementoDeVentaParaNexusDeEscritorio administradorDeElementoDeVentaParaNexusDeEscritorio = new AdministradorDeElementoDeVentaParaNexusDeEscritorio();
	/**
	 * Full list of loaded notes. The table may show a filtered subset of it, and the search box
	 * restores this list when cleared.
	 */
	private List<DetalleSimpleDAO> notas = new ArrayList<>();
	private AdministradorDeEmpresaParaNexusDeEscritorio administradorDeEmpresaParaNexusDeEscritorio = new AdministradorDeEmpresaParaNexusDeEscritorio();

	/**
	 * Passed into every generated order as its suggested point of sale.
	 */
	private PuntoDeVentaDAO puntoDeVentaDAO = null;

	static {
		// Sets the default fonts for every Swing button and table created after this class loads,
		// not only for this panel. Any failure is ignored and the look-and-feel defaults stay in
		// place.
		try {
			UIManager.put("Button.font", new javax.swing.plaf.FontUIResource(new Font("Dialog", Font.BOLD, 10)));
			UIManager.put("Table.font", new javax.swing.plaf.FontUIResource(new Font("Dialog", Font.PLAIN, 10)));
		} catch (Exception ex) {
		}
	}

	public PanelDeNotas(NexusDeEscritorio nexusDeEscritorio,
			AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, int indice, PuntoDeVentaDAO puntoDeVentaDAO) {
		super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);
		this.puntoDeVentaDAO = puntoDeVentaDAO;
		// The components must exist before notes are loaded, because cargarNotas fills the notes
		// table and writes into the detail editor.
		inicializarGrafica();
		cargarNotas(AdministradorDeNexusDeEscritorio.getDirectorioDeNotas());

		addMouseListener(new MouseListener() {

			@Override
			public void mouseReleased(MouseEvent e) {
			}

			@Override
			public void mousePressed(MouseEvent e) {
			}

			@Override
			public void mouseExited(MouseEvent e) {
			}

			@Override
			public void mouseEntered(MouseEvent e) {
			}

			@Override
			public void mouseClicked(MouseEvent e) {
				// A click on the empty panel area hands focus back to the panel through the
				// inherited enfocar.
				enfocar();
			}
		});
	}

	private void inicializarGrafica() {

		// With no layout manager, every component below is placed by setBounds at fixed pixel
		// positions.
		setLayout(null);
		// Incremented after each registration, so focus moves in this order: search box, notes,
		// detail editor, suggestions, then the Nueva, Eliminar, Ayuda, Guardar and Hacer ODC
		// buttons.
		int ordenDeAsignacionDeFoco = 0;

		JLabel etiquetaBusqueda = new JLabel("Notas");
		etiquetaBusqueda.setBounds(5, 3, 300, 25);
		add(etiquetaBusqueda);

		campoBusquedaDeNota = new EntradaDeTexto(true, true, false);
		campoBusquedaDeNota.setBounds(5, 30, 300, 25);
		add(campoBusquedaDeNota);
		campoBusquedaDeNota.addKeyListener(new KeyAdapter() {
			public void keyReleased(java.awt.event.KeyEvent evt) {
				// Escape only acts while there is text. It clears the filter and shows every note
				// again.
				if (!campoBusquedaDeNota.getText().isEmpty() && evt.getKeyCode() == KeyEvent.VK_ESCAPE) {
					campoBusquedaDeNota.setText("");
					campoNotas.reemplazarElementos(notas);
					return;
				}

				if (evt.getKeyCode() == KeyEvent.VK_DOWN) {
					// getSelectedRow gives -1 when nothing is selected, so Down then asks for row
					// 0.
					campoNotas.seleccionarElemento(campoNotas.getSelectedRow() + 1);
					return;
				}

				if (evt.getKeyCode() == KeyEvent.VK_UP) {
					campoNotas.seleccionarElemento(campoNotas.getSelectedRow() - 1);
					return;
				}

				// Si no hay texto devuelve todo
				if (campoBusquedaDeNota.getText().isEmpty()) {
					campoNotas.reemplazarElementos(notas);
					return;
				}

				// Case-insensitive substring match on the client name of each note, for example
				// "sup" matches "El Super Nombre". The search runs over the full list, not over
				// what is currently shown.
				List<DetalleSimpleDAO> notasSeleccionadas = new ArrayList<DetalleSimpleDAO>();
				for (DetalleSimpleDAO detalleSimpleDAO : notas) {
					if (detalleSimpleDAO.getValorSecundario().toLowerCase()
							.indexOf(campoBusquedaDeNota.getText().toLowerCase()) >= 0) {
						notasSeleccionadas.add(detalleSimpleDAO);
					}
				}
				campoNotas.reemplazarElementos(notasSeleccionadas);
			}
		});

		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoBusquedaDeNota,
				ordenDeAsignacionDeFoco++);

		JScrollPane barraDeDesplazamiento = new JScrollPane();

		campoNotas.setPanelDeDesplazamiento(barraDeDesplazamiento);
		// A click calls the handler even when the row is already selected. In that case no
		// selection event fires, so this click is what reloads the row's text.
		campoNotas.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent e) {
				alSeleccionarNota();
			}
		});

		campoNotas.getSelectionModel().addListSelectionListener(new ListSelectionListener() {

			@Override
			public void valueChanged(ListSelectionEvent e) {
				alSeleccionarNota();
			}
		});

		barraDeDesplazamiento.setBounds(5, 55, 300, 630);
		add(barraDeDesplazamiento);
		barraDeDesplazamiento.setViewportView(campoNotas);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoNotas, ordenDeAsignacionDeFoco++);

		campoDetalleDeNota = new EntradaDeTextoMultilinea(10, 60, false);
		// Clicking moves the caret, so the suggestions are recomputed for the line the caret now
		// sits on.
		campoDetalleDeNota.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent e) {
				try {
					alModificarElDetalleDeNota();
				} catch (Throwable t) {
					t.printStackTrace();
					EstadoDeEjecucion.mostrarError("Error", t.getMessage());
				}
			}
		});
		campoDetalleDeNota.addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {
			}

			@Override
			public void keyReleased(KeyEvent e) {
				try {
					// Every key release stores the edited text in the selected note and refreshes
					// the suggestions for the caret line.
					alModificarElDetalleDeNota();
				} catch (Throwable t1) {
					EstadoDeEjecucion.mostrarError("Error", t1.getMessage());
				}
			}

			@Override
			public void keyPressed(KeyEvent e) {
				try {

					// Ctrl plus a digit pastes the suggestion with that 1-based number. For
					// example, Ctrl+2 takes the element at index 1. The key is consumed so the
					// digit is not typed.
					if (e.isControlDown() && TecladoUtiles.esUnaTeclaNumerica(e.getKeyCode())) {
						int numero = TecladoUtiles.codigoDeTeclaAEntero(e.getKeyCode());
						copiarDetalleDeNota(numero);
						e.consume();
					}

					// Enter saves the note. The key is not consumed, so the
					// newline is still inserted.
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						// This runs on key press, before the newline reaches the editor, so the
						// saved text does not yet contain it.
						guardarNota();
					}

					// Down on the last position leaves the editor for the suggestions table.
					// Elsewhere it moves the caret as usual.
					if (e.getKeyCode() == KeyEvent.VK_DOWN && campoDetalleDeNota.estaPosicionadoAlFinal()) {
						getAsignacionDeFocoSecuencial().seleccionar(getContenedor(), campoSugerencias);
						e.consume();
					}

				} catch (Throwable t1) {
					EstadoDeEjecucion.mostrarError("Error", t1.getMessage());
				}
			}
		});

		JScrollPane barraDeDesplazamiento1 = new JScrollPane(campoDetalleDeNota);
		barraDeDesplazamiento1.setBounds(310, 5, 700, 380);
		add(barraDeDesplazamiento1);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoDetalleDeNota,
				ordenDeAsignacionDeFoco++);

		JScrollPane barraDeDesplazamiento2 = new JScrollPane();

		campoSugerencias.setPanelDeDesplazamiento(barraDeDesplazamiento2);
		campoSugerencias.addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {
			}

			@Override
			public void keyReleased(KeyEvent e) {
			}

			@Override
			public void keyPressed(KeyEvent e) {
				try {
					// Insert pastes the selected suggestion and keeps focus in the table. Enter
					// pastes it and returns to the editor. Escape returns to the editor without
					// pasting.
					if (e.getKeyCode() == KeyEvent.VK_INSERT) {
						copiarDetalleDeNota(null);
					}

					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						copiarDetalleDeNota(null);
						getAsignacionDeFocoSecuencial().seleccionar(getContenedor(), campoDetalleDeNota);
						e.consume();
					}

					if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
						getAsignacionDeFocoSecuencial().seleccionar(getContenedor(), campoDetalleDeNota);
						e.consume();
					}
				} catch (Throwable t1) {
					EstadoDeEjecucion.mostrarError("Error", t1.getMessage());
				}
			}
		});

		barraDeDesplazamiento2.setBounds(310, 385, 700, 300);
		add(barraDeDesplazamiento2);
		barraDeDesplazamiento2.setViewportView(campoSugerencias);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoSugerencias, ordenDeAsignacionDeFoco++);

		botonNueva = new Boton("Nueva");
		botonNueva.setBounds(5, 690, 100, 25);
		add(botonNueva);
		botonNueva.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				crearNota();
			}
		});

		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonNueva, ordenDeAsignacionDeFoco++);

		botonEliminar = new Boton("Eliminar");
		botonEliminar.setBounds(200, 690, 100, 25);
		add(botonEliminar);
		botonEliminar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				eliminarNotaActual();
			}
		});

		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonEliminar, ordenDeAsignacionDeFoco++);

		Boton boton = new Boton("Ayuda");
		boton.setBounds(675, 690, 100, 25);
		add(boton);
		boton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The help lines describe the line syntax that the parsing methods below
				// recognise.
				DialogoParaMostrarInformacion dialogoParaMostrarInformacion = new DialogoParaMostrarInformacion(
						getMarco(), "Ayuda", 750, 250, true,
						"Si escribe cx o c x, indica que es un renglon para seleccionar el cliente",
						"Si escribe 1x o 1 x, indica que es un renglon para seleccionar un articulo, donde 1 es la cantidad que necesita",
						"Si escribe 1x? o 1 x?, indica que es un renglon de observacion",
						"Si apreta control + 1 (un numero), selecciona la opcion sugerida con ese numero",
						"Si da ENTER, guarda la nota actual");
				dialogoParaMostrarInformacion.mostrar();
			}
		});

		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), boton, ordenDeAsignacionDeFoco++);

		botonGuardar = new Boton("Guardar");
		botonGuardar.setBounds(780, 690, 100, 25);
		add(botonGuardar);
		botonGuardar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					guardarNota();
				} catch (Throwable t) {
					EstadoDeEjecucion.mostrarError("Error", t.getMessage());
				}
			}
		});

		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonGuardar, ordenDeAsignacionDeFoco++);

		botonGenerarOrdenDeCompra = new Boton("Hacer ODC");
		botonGenerarOrdenDeCompra.setBounds(885, 690, 125, 25);
		add(botonGenerarOrdenDeCompra);

		botonGenerarOrdenDeCompra.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					generarOrdenDeCompraPaso1();
				} catch (Throwable t) {
					EstadoDeEjecucion.mostrarError("Error", t.getMessage());
				}
			}
		});

		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonGenerarOrdenDeCompra,
				ordenDeAsignacionDeFoco++);

	}

	/**
	 * Opens the authentication dialog and returns at once. The order is only built from the
	 * dialog's Aceptar action. On success that action stores the authenticated user as the current
	 * user, hides the dialog and runs step 2. On failure it shows an error and shows the dialog
	 * again, so the user can retry.
	 */
	private void generarOrdenDeCompraPaso1() throws ExcepcionDeNexusDeEscritorio {

		DialogoParaSeleccionarYAutenticarUsuario dialogoParaSeleccionarYAutenticarUsuario = new DialogoParaSeleccionarYAutenticarUsuario(
				null, "Autenticar Usuario", true) {

			@Override
			public void accionCancelar() {
				this.ocultar();
			}
		};

		dialogoParaSeleccionarYAutenticarUsuario.getBotonAceptar().addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					EstadoDeEjecucion.setUsuarioActual(AdministradorDeNexusDeEscritorio
							.autenticarUsuario(dialogoParaSeleccionarYAutenticarUsuario.getUsuarioIngresado()));
					dialogoParaSeleccionarYAutenticarUsuario.ocultar();

					generarOrdenDeCompraPaso2(dialogoParaSeleccionarYAutenticarUsuario.getUsuarioIngresado(),
							dialogoParaSeleccionarYAutenticarUsuario.imprimirSolicitudDePedido());
				} catch (ExcepcionDeNexusDeEscritorio e1) {
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
							"No se puede autenticar o generar la ODC");
					e1.printStackTrace();
					dialogoParaSeleccionarYAutenticarUsuario.visualizar();

				}
			}
		});

		dialogoParaSeleccionarYAutenticarUsuario.mostrar();

	}

	/**
	 * Builds the order from the current editor text. It is marked as received and not emitted. Its
	 * rows come from the article lines, and its issuer comes from the first client line with a
	 * valid id. The client lookup runs once for each of the two setters. When no client line
	 * matches, both setters get null and a status message is shown.
	 */
	private OrdenDeCompraDAO cargarDatosDeOrdenDeCompraDAO() throws ExcepcionDeNexusDeEscritorio {
		OrdenDeCompraDAO ordenDeCompraDAO = new OrdenDeCompraDAO();
		ordenDeCompraDAO.getEstadoDelDocumentoInicializado().setEmitido(false);
		ordenDeCompraDAO.getEstadoDelDocumentoInicializado().setRecibido(true);
		ordenDeCompraDAO.getRenglonesDetalladosInicializado().addAll(getRenglonDetalladoDAODeDetalleDeNota());
		ordenDeCompraDAO.setEmisorDelDocumento(getClienteDAODeDetalleDeNota());
		ordenDeCompraDAO.setEmisorDelDocumentoParaImpresion(getClienteDAODeDetalleDeNota());
		// Observation lines are joined into the printed observations. Text up to the first "?" of
		// each line is dropped before it is appended.
		ordenDeCompraDAO.setObservacionesParaImpresion(getObservacionDeImpresionDeDetalleDeNota());
		ordenDeCompraDAO.setPuntoDeVentaSugerido(puntoDeVentaDAO);

		return ordenDeCompraDAO;
	}

	private void generarOrdenDeCompraPaso2(UsuarioDAO usuario, boolean imprimirSolicitudDePedido)
			throws ExcepcionDeNexusDeEscritorio {
		// Start time for the duration shown when the order succeeds, formatted as minutes and
		// seconds.
		Date inicio = new Date();
		getBarraDeEstado().mostrarMensaje("Iniciando ODC");
		RespuestaDeProtocoloXML respuestaDeProtocoloXML;

		OrdenDeCompraDAO ordenDeCompraDAO = cargarDatosDeOrdenDeCompraDAO();

		// Seteando el usuario
		ordenDeCompraDAO.setUsuarioDeCreacion(usuario);

		// The print flag comes from the authentication dialog, so the order is marked printed only
		// when the user asked for the request to be printed.
		ordenDeCompraDAO.getEstadoDelDocumentoInicializado().setImpreso(imprimirSolicitudDePedido);
		respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio
				.generarUnaOrdenDeCompra(getConfiguracionDeComunicacionPorProtocoloXMLActual(), ordenDeCompraDAO);

		// A server-side failure is only reported in the status bar. It is not thrown, so the
		// caller's error dialog does not open for it.
		if (!respuestaDeProtocoloXML.hayError()) {
			getBarraDeEstado().mostrarMensaje("ODC Generada con exito");
			getBarraDeEstado().agregarMensaje(
					"Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
		} else {
			getBarraDeEstado().mostrarMensaje("Error al Crear la ODC: " + respuestaDeProtocoloXML.getError());
		}

	}

	/**
	 * Shows the selected note's text, or an empty editor when none is selected. Old suggestions
	 * are cleared because they belong to a line of the previous text.
	 */
	protected void alSeleccionarNota() {
		if (campoNotas.hayUnElementoSeleccionado()) {
			campoDetalleDeNota.setText(campoNotas.getElementoSeleccionado().getValor());
		} else {
			campoDetalleDeNota.setText("");
		}
		campoSugerencias.limpiar();

	}

	/**
	 * Pastes a suggestion into the note. A null number takes the selected suggestion; otherwise
	 * the number is treated as 1-based. The stored caret line is replaced by "<quantity> x <code>
	 * (<name>)". For example, the line "2x lech" with suggestion L01/Leche becomes the typed
	 * quantity, then " x L01 (Leche)". The replacement targets the first occurrence of that text
	 * anywhere in the note, which is the caret line unless an identical line appears earlier.
	 */
	protected void copiarDetalleDeNota(Integer numero) throws ExcepcionDeNexusDeEscritorio {
		DetalleSimpleDAO detalleSimpleDAO = null;
		if (numero == null) {
			detalleSimpleDAO = campoSugerencias.getElementoSeleccionado();
		} else {
			detalleSimpleDAO = campoSugerencias.getElemento(numero - 1);
		}

		String parte = detalleSimpleDAO.getValorNoEnteroTerciario() + " x " + detalleSimpleDAO.getValor();

		// A suggestion whose typed text starts with "c x" (spaces ignored) is a client line, so the quantity is
		// dropped and "c x <id>" is written instead.
		if (esAbreviaturaDeCliente(detalleSimpleDAO.getValorTerciario().trim())) {
			parte = "c x " + detalleSimpleDAO.getValor();
		}

		parte = parte + " (" + detalleSimpleDAO.getValorSecundario() + ")";

		campoDetalleDeNota.setText(campoDetalleDeNota.getTexto()
				.replaceFirst(Pattern.quote(detalleSimpleDAO.getValorTerciario()), parte));
		// Stores the rewritten text, client name and price list in the selected note, so they
		// survive a later selection change.
		actualizarNotaActual();
	}

	/**
	 * Spaces are removed and case is ignored, so "C x 12", "cx12" and "c  x" all count as client
	 * lines.
	 */
	private boolean esAbreviaturaDeCliente(String texto) {
		if (texto != null && texto.replaceAll(" ", "").toLowerCase().startsWith("cx")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only an "x?" prefix or a "1x?" prefix counts, after spaces are removed. For example, "1 x?
	 * urgente" matches but "2 x? urgente" does not.
	 */
	private boolean esObservacionDeArticulo(String texto) {
		if (texto != null) {
			if (texto.replaceAll(" ", "").toLowerCase().startsWith("x?")) {
				return true;
			}

			if (texto.replaceAll(" ", "").toLowerCase().startsWith("1x?")) {
				return true;
			}
		}

		return false;
	}

	/**
	 * A line is an article line when it is neither a client line nor an observation line, and the
	 * text before its first "x" is a number. For example, "3 x ABC (Leche)" has "3" before the x,
	 * so it matches.
	 */
	private boolean esAbreviaturaDeArticulo(String texto) {
		if (esAbreviaturaDeCliente(texto)) {
			return false;
		}

		if (esAbreviaturaDeObservacion(texto)) {
			return false;
		}

		if (texto.indexOf("x") > 0) {
			int pos = texto.toLowerCase().indexOf("x");
			String parte1 = texto.substring(0, pos).trim();

			if (NumerosDAO.esNumero(parte1)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the number before the first "x", for example 3 for "3 x ABC". It returns 0 when that
	 * text is not a number.
	 */
	private double getCantidadDeArticulo(String texto) {
		double cantidad = 0;

		texto = texto.toLowerCase();
		if (texto.indexOf("x") > 0) {
			int pos = texto.indexOf("x");
			String parte1 = texto.substring(0, pos).trim();

			if (NumerosDAO.esNumero(parte1)) {
				cantidad = NumerosDAO.toDouble(parte1);
			}
		}

		return cantidad;
	}

	private ElementoDeVentaDAO getElementoDeVentaDAODeArticulo(String codigo) throws ExcepcionDeNexusDeEscritorio {

		return AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementoDeVentaPorCodigo(codigo);
	}

	/**
	 * Matches "x?" anywhere, unlike esObservacionDeArticulo. A line such as "2 x? nota" is
	 * therefore left out of the order rows but is not added to the printed observations either.
	 */
	private boolean esAbreviaturaDeObservacion(String texto) {
		if (texto != null && texto.replaceAll(" ", "").toLowerCase().indexOf("x?") >= 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Joins the text after the first "?" of each observation line, each ending with a period. For
	 * example, "1x? urgente" and "x? llamar" give "urgente. llamar.".
	 */
	private String getObservacionDeImpresionDeDetalleDeNota() throws ExcepcionDeNexusDeEscritorio {
		String observacion = "";

		for (String texto : getTextoActualEnLineas()) {
			if (esObservacionDeArticulo(texto)) {
				String linea = (texto + ". ").trim();
				observacion = (observacion + " " + linea.substring(linea.indexOf("?") + 1).trim()).trim();
			}
		}

		return observacion;
	}

	/**
	 * Returns the text after the first x, cut at the first "(", for example "ABC" from "3 x ABC
	 * (Leche)". It throws when the line has no x after its first character.
	 */
	private String getCodigoDeArticuloDeLinea(String linea) throws ExcepcionDeNexusDeEscritorio {
		if (linea.indexOf("x") > 0) {
			int pos = linea.toLowerCase().indexOf("x");
			linea = linea.substring(pos + 1).trim();

			if (linea.indexOf("(") >= 0) {
				linea = linea.substring(0, linea.indexOf("(")).trim();
			}
			return linea;
		} else {
			throw new ExcepcionDeNexusDeEscritorio("Error al obtener el articulo de " + linea);
		}
	}

	/**
	 * Builds one order row for each article line. Each row holds the sale element looked up by the
	 * line's code and the quantity before the x. A failed code lookup throws and stops the whole
	 * order.
	 */
	private List<RenglonDetalladoDAO> getRenglonDetalladoDAODeDetalleDeNota() throws ExcepcionDeNexusDeEscritorio {
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();

		for (String texto : getTextoActualEnLineas()) {
			if (esAbreviaturaDeArticulo(texto)) {
				RenglonDetalladoDAO renglonDetalladoDAO = new RenglonDetalladoDAO();
				renglonDetalladoDAO.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
				renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(
						getElementoDeVentaDAODeArticulo(getCodigoDeArticuloDeLinea(texto)));
				renglonDetalladoDAO.setCantidadDeUnidades(getCantidadDeArticulo(texto));
				resultado.add(renglonDetalladoDAO);
			}
		}

		return resultado;
	}

	/**
	 * Saves the note first, then parses the caret line, lowercased and cut at the first "(". An
	 * "x?" after the first character means an observation, so no search runs. A number before the
	 * x sets the quantity, and a "c" before it marks a client search. Either way the search text
	 * is what follows the x. For example, "2 x lec" searches articles for "lec" with quantity 2. A
	 * line with no prefix is searched whole with quantity 1.
	 */
	private void alModificarElDetalleDeNota() throws ExcepcionDeNexusDeEscritorio {
		actualizarNotaActual();

		String textoOriginal = campoDetalleDeNota.getTextoDeLineaActual();
		String codigo = textoOriginal.toLowerCase();

		if (codigo.indexOf("(") >= 0) {
			codigo = codigo.substring(0, codigo.indexOf("("));
		}

		double cantidad = 1.0;

		campoSugerencias.limpiar();

		boolean esCliente = false;
		// Si es un campo de observacion
		if (codigo.indexOf("x?") > 0) {
			return;
		}

		if (codigo.indexOf("x") > 0) {
			int pos = codigo.indexOf("x");
			String parte1 = codigo.substring(0, pos).trim();

			if (NumerosDAO.esNumero(parte1)) {
				cantidad = NumerosDAO.toDouble(parte1);
				codigo = codigo.substring(pos + 1).trim();
			} else if (parte1.equals("c")) {
				esCliente = true;
				codigo = codigo.substring(pos + 1).trim();
			}
		}

		// Search text under three characters, such as "c x ab", runs no lookup and leaves the
		// suggestions empty.
		if (codigo.length() < 3) {
			return;
		}

		final boolean esClienteFinal = esCliente;
		final String codigoFinal = codigo;
		final double cantidadFinal = cantidad;

		// The lookup is deferred to a later event so the key or mouse handler that triggered it
		// returns first. The repaint runs only after the suggestion list has been filled.
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				if (esClienteFinal) {
					seleccionarDetalleDeNotaPorCliente(textoOriginal, codigoFinal.trim());
				} else {
					seleccionarDetalleDeNotaPorPorducto(textoOriginal, codigoFinal.trim(), cantidadFinal);
				}

				campoSugerencias.reDibujar();
			}
		});
	}

	/**
	 * One suggestion per matching client: the id as text, the trade name, the caret line and the
	 * trimmed address. Any failure is shown as an error and leaves the suggestions added so far.
	 */
	public void seleccionarDetalleDeNotaPorCliente(String textoOriginal, String codigo) {

		try {
			for (ClienteDAO clienteDAO : AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes(null,
					codigo)) {
				DetalleSimpleDAO detalleSimpleDAO = new DetalleSimpleDAO();
				detalleSimpleDAO.setValor(clienteDAO.getIdCompuestoInicializado().toString());
				detalleSimpleDAO.setValorSecundario(clienteDAO.getNombreDeFantasia());
				detalleSimpleDAO.setValorTerciario(textoOriginal);
				detalleSimpleDAO.setValorCuaternario((clienteDAO.getDomicilioInicializado().toString()).trim());
				campoSugerencias.getElementos().add(detalleSimpleDAO);
			}
		} catch (Throwable t) {
			EstadoDeEjecucion.mostrarError("Error", t.getMessage());
		}
	}

	/**
	 * One suggestion per matching sale element. It carries the stock (0 when the element is not an
	 * article), the estimated billing percentage, the typed quantity and the suggested cost.
	 * Prices are computed only when exactly one note is selected and that note has a price-list
	 * id. The second price is the cost raised by the list percentage, and the third is that price
	 * raised by the tax rate. Otherwise both are empty values.
	 */
	public void seleccionarDetalleDeNotaPorPorducto(String textoOriginal, String codigo, double cantidad) {
		for (ElementoDeVentaDAO elementoDeVentaDAO : administradorDeElementoDeVentaParaNexusDeEscritorio
				.getElementosDeVentaCoincidentes(codigo, null)) {
			DetalleSimpleDAO detalleSimpleDAO = new DetalleSimpleDAO();
			detalleSimpleDAO.setValor(elementoDeVentaDAO.getCodigo());
			detalleSimpleDAO.setValorSecundario(elementoDeVentaDAO.getNombre());
			detalleSimpleDAO.setValorTerciario(textoOriginal);
			detalleSimpleDAO.setValorNoEntero(0);

			if (elementoDeVentaDAO instanceof ArticuloDAO) {
				ArticuloDAO articuloDAO = (ArticuloDAO) elementoDeVentaDAO;
				detalleSimpleDAO.setValorNoEntero(articuloDAO.getCantidadEnStock());
			}

			detalleSimpleDAO.setValorNoEnteroSecundario(elementoDeVentaDAO.getPorcentajeDeFacturacionEstimado());

			detalleSimpleDAO.setValorNoEnteroTerciario(cantidad);
			detalleSimpleDAO.setValorMonetario(elementoDeVentaDAO.getCostoSugeridoInicializado());

			if (campoNotas.getCantidadDeElementosSeleccionados() == 1
					&& campoNotas.getElementoSeleccionado().tieneIdCompuestoDAO()) {
				PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = administradorDeElementoDeVentaParaNexusDeEscritorio
						.getPorcentajesEspecificosDeListaDePrecio(elementoDeVentaDAO,
								campoNotas.getElementoSeleccionado().getIdCompuestoDAO());

				double alicuota;
				try {
					alicuota = administradorDeElementoDeVentaParaNexusDeEscritorio.getAlicuota(elementoDeVentaDAO);
				} catch (RuntimeException e) {
					EstadoDeEjecucion.mostrarError("Error", e.getMessage());
					// A failed tax-rate lookup ends the whole loop. Suggestions added before it
					// stay, and this element and the ones after it are skipped.
					return;
				}

				detalleSimpleDAO.setValorMonetarioSecundario(detalleSimpleDAO.getValorMonetario()
						.aumentarPorPorcentaje(porcentajeOValorEspecificoDeListaDePrecioDAO.getPorcentaje()));

				detalleSimpleDAO.setValorMonetarioTerciario(
						detalleSimpleDAO.getValorMonetarioSecundario().aumentarPorPorcentaje(alicuota));
			} else {
				detalleSimpleDAO.setValorMonetarioSecundario(new ValorMonetarioDAO());
				detalleSimpleDAO.setValorMonetarioTerciario(new ValorMonetarioDAO());
			}

			campoSugerencias.getElementos().add(detalleSimpleDAO);
		}
	}

	// Formato esperado: c x CODIGOCLIENTE (El Super Nombre)
	// 1 x CODIGOARTICULO (Leche)
	private String getTextoActual() {
		return campoDetalleDeNota.getTexto();
	}

	/**
	 * Every parser works on this line list, so each line is checked on its own.
	 */
	private List<String> getTextoActualEnLineas() {
		return Arrays.asList(TextoUtilesDAO.separarEnLineas(getTextoActual()));
	}

	private String getNombreDeClienteDelTextoActual() {
		return getNombreDeCliente(getTextoActualEnLineas());
	}

	/**
	 * Used for file contents at load time, before the text is in the editor.
	 */
	private String getNombreDeCliente(String lineas) {
		return getNombreDeCliente(Arrays.asList(TextoUtilesDAO.separarEnLineas(lineas)));
	}

	/**
	 * Takes the first line starting with a lowercase "c" and returns the text after its first x,
	 * with "*S1" and "(" removed. For example, "c x 12 (Super)" gives "12 Super)". With no x the
	 * whole line is kept. It returns "No especificado" when no line matches or on any exception.
	 */
	private String getNombreDeCliente(List<String> lineas) {
		try {
			for (String linea : lineas) {
				if (linea.trim().startsWith("c")) {
					return linea.substring(linea.indexOf("x") + 1).trim().replaceAll("\\*S1", "").replaceAll("\\(", "");
				}
			}
			return "No especificado";
		} catch (Exception e) {
			return "No especificado";
		}
	}

	/**
	 * Only a client line whose text before "(" is a valid composite id is looked up. The first
	 * such line wins. When none matches it shows a status message and returns null.
	 */
	private ClienteDAO getClienteDAODeDetalleDeNota() throws ExcepcionDeNexusDeEscritorio {
		for (String texto : getTextoActualEnLineas()) {
			if (esAbreviaturaDeCliente(texto)) {
				String temp = texto.substring(texto.indexOf("x") + 1).trim();
				if (temp.indexOf("(") >= 0) {
					temp = temp.substring(0, temp.indexOf("("));
				}

				if (IDCompuestoDAOUtiles.esIdCompuesto(temp)) {
					IDCompuestoDAO iDCompuestoDAO = IDCompuestoDAOUtiles.generar(temp);
					return administradorDeEmpresaParaNexusDeEscritorio.getCliente(iDCompuestoDAO.getId());
				}
			}
		}

		getBarraDeEstado().mostrarMensaje("No se encontro el cliente para la nota actual");
		return null;
	}

	/**
	 * The client's price list is stored in the note and is what enables price columns in article
	 * suggestions.
	 */
	private IDCompuestoDAO getIDCompuestoDAODeListaDePrecioDeDetalleDeNota() throws ExcepcionDeNexusDeEscritorio {
		ClienteDAO clienteDAO = getClienteDAODeDetalleDeNota();
		if (clienteDAO != null) {
			return clienteDAO.getListaDePrecioInicializado().getIdCompuestoInicializado();
		}

		return null;
	}

	/**
	 * Reads the file and appends the note to `notas`, but not to the table. It returns null on any
	 * exception, so an unreadable file is skipped without a message.
	 */
	private DetalleSimpleDAO agregarNota(String directorio, String archivo) {
		try {
			DetalleSimpleDAO archivoActual = new DetalleSimpleDAO();
			archivoActual.setPropiedad(archivo);
			archivoActual.setPropiedadSecundaria(directorio + archivo);
			archivoActual.setValor(DirectoriosETCUtiles.leerContenidoArchivo(directorio + archivo));
			archivoActual.setValorSecundario(getNombreDeCliente(archivoActual.getValor()));
			notas.add(archivoActual);
			return archivoActual;
		} catch (Exception e) {
			return null;
		}
	}

	private DetalleSimpleDAO getNotaActual() {
		if (campoNotas.hayUnElementoSeleccionado()) {
			return campoNotas.getElementoSeleccionado();
		} else {
			return null;
		}
	}

	/**
	 * True when the table has rows, even if none is selected.
	 */
	private boolean hayNotaActual() {
		return campoNotas.hayElementos();
	}

	/**
	 * Makes sure a note is available to receive edits. It keeps a single selection, otherwise
	 * selects the first row, and creates a new note file only when the table is empty.
	 */
	private void seleccionarOCrearNota() {
		if (hayNotaSeleccionada()) {
			return;
		}

		if (hayNotaActual()) {
			campoNotas.seleccionarElemento(0);
		} else {
			crearNota();
		}
	}

	/**
	 * Updates only the in-memory note. The file on disk changes only through guardarNota.
	 */
	private void actualizarNotaActual() throws ExcepcionDeNexusDeEscritorio {
		seleccionarOCrearNota();
		getNotaActual().setValor(campoDetalleDeNota.getText());
		getNotaActual().setValorSecundario(getNombreDeClienteDelTextoActual());
		getNotaActual().setIdCompuestoDAO(getIDCompuestoDAODeListaDePrecioDeDetalleDeNota());
	}

	/**
	 * File.list returns null for a missing or unreadable directory, and then no notes are added.
	 * Its file order is not defined, and the table shows the notes in that order.
	 */
	public void cargarNotas(String directorio) {
		this.directorio = directorio;
		File directorioPrincipal = new File(directorio);
		String[] archivos = directorioPrincipal.list();
		if (archivos != null) {
			for (String archivo : archivos) {
				agregarNota(directorio, archivo);
			}
			campoNotas.agregarElementosAlInicio(notas);
		}

		// Brings the editor in line with the selection after loading; with nothing selected it
		// clears the editor.
		alSeleccionarNota();
	}

	public boolean hayNotaSeleccionada() {
		if (campoNotas.getElementosSeleccionados().size() != 1) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The selection is copied first because removing rows changes the table's selection list.
	 * Files are deleted before the rows are removed from the table and from the full list.
	 */
	public void eliminarNotaActual() {
		if (campoNotas.hayElementosSeleccionados()) {
			List<DetalleSimpleDAO> seleccionadas = new ArrayList<>(campoNotas.getElementosSeleccionados());
			for (DetalleSimpleDAO detalleSimpleDAO : seleccionadas) {
				DirectoriosETCUtiles.eliminarArchivo(detalleSimpleDAO.getPropiedadSecundaria());
			}
			campoNotas.eliminarElementosSeleccionados();
			notas.removeAll(seleccionadas);

			alSeleccionarNota();
		}
	}

	/**
	 * The file name is the creation time down to the second. An empty file is written first so
	 * that agregarNota can read it back into a note. If that read fails, the file stays on disk
	 * but is not listed.
	 */
	public void crearNota() {
		try {
			// Asigna el nombre del archivo
			String nombreDelArchivo = FechasDAO.formatear(new Date(), MascaraDeNombreDeArchivo);

			// Escribe en el archivo
			DirectoriosETCUtiles.escribirArchivo(directorio + nombreDelArchivo, "");
			DetalleSimpleDAO detalleSimpleDAO = agregarNota(directorio, nombreDelArchivo);

			if (detalleSimpleDAO != null) {
				// Agrega la nueva nota al inicio y la selecciona
				campoNotas.agregarElementoAlInicio(detalleSimpleDAO);
				campoNotas.seleccionarElemento(detalleSimpleDAO);
			}
		} catch (Throwable t) {
			EstadoDeEjecucion.mostrarError("Error", t.getMessage());
		}

	}

	/**
	 * Saving needs at most one selected note. With none selected the text goes to a new time-named
	 * file, which is not added to the list. With one selected its file is overwritten and the
	 * in-memory note is updated.
	 */
	public void guardarNota() {
		try {

			if (campoNotas.getElementosSeleccionados().size() > 1) {
				throw new ExcepcionDeNexusDeEscritorio("Solo se puede guardar de a 1 nota");
			}

			if (!campoNotas.hayElementosSeleccionados()) {
				String rutaDelArchivo = directorio + FechasDAO.formatear(new Date(), MascaraDeNombreDeArchivo);
				DirectoriosETCUtiles.escribirArchivo(rutaDelArchivo, campoDetalleDeNota.getText());
			} else {
				// Sobreescribe el archivo
				DirectoriosETCUtiles.escribirArchivo(campoNotas.getElementoSeleccionado().getPropiedadSecundaria(),
						campoDetalleDeNota.getTexto());
				actualizarNotaActual();
			}
			campoNotas.reDibujar();
		} catch (Throwable t) {

			EstadoDeEjecucion.mostrarError("Error", t.getMessage());
		}
	}

}
