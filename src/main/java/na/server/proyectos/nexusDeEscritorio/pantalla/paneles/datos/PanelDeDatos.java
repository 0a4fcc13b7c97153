/*
 * Builds a panel for looking up a company and showing its details. A suggestion box searches
 * companies by the typed text. Picking one reloads that company with its contacts and fills the
 * CUIT, address, phone and notes labels and a contacts table; clearing the selection blanks them
 * again. The box's callbacks use label and table fields that are assigned later in
 * inicializarGrafica, so they depend on events arriving only after construction finishes.
 * Components are placed with absolute pixel bounds.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.datos;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.DialogoDeBusquedaDeSuggestionBoxParaEmpresas;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PanelDeDatos extends PanelGeneralDeNexus {

	private SuggestionBoxConPanelDeBusqueda<EmpresaDAO> campoEmpresa;
	private JLabel campoCuit;
	private JLabel campoDomicilio;
	private JLabel campoTelefono;
	private JLabel campoObservaciones;
	private Tabla<ContactoDAO> campoContactos;

	public PanelDeDatos(NexusDeEscritorio nexusDeEscritorio, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial) throws ExcepcionDeNexusDeEscritorio {
		super(nexusDeEscritorio, asignacionDeFocoSecuencial, 0);
		inicializarGrafica();
	}

	private void inicializarGrafica() throws ExcepcionDeNexusDeEscritorio {

		// With no layout manager, every component added below needs explicit setBounds or it gets
		// no usable size.
		setLayout(null);

		int ordenDeAsignacionDeFoco = 0;

		campoEmpresa = new SuggestionBoxConPanelDeBusqueda<EmpresaDAO>("Empresa: ", new ModeloDeSuggestionBox<EmpresaDAO>() {
			private static final long serialVersionUID = 1L;
		}, new ModeloDeLista<EmpresaDAO>(2, 0, null) {
			private static final long serialVersionUID = 1L;

			@Override
			public String getValorDeColumna(EmpresaDAO objeto, int columna) {
				// Column 0 shows the trade name and column 1 the document number; any other index
				// yields an empty string.
				switch (columna) {
				case 0:
					return objeto.getNombreDeFantasia();
				case 1:
					return objeto.getDocumentoInicializado().getNumeroDeDocumento();
				default:
					return "";
				}
			}
		}, new DialogoDeBusquedaDeSuggestionBoxParaEmpresas<>(getMarco(), "Buscar Empresas", 800, 600)) {
			private static final long serialVersionUID = 1L;

			@Override
			public List<EmpresaDAO> buscarElementosParaParte(Parte parte, String texto) {

				try {
					// A search with no matches gets a single "client not found" entry, so the
					// suggestion list is never empty on success; this needs the returned list to
					// accept add.
					List<EmpresaDAO> listado = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresasCoincidentes(null, texto);
					if (listado.isEmpty()) {
						listado.add(AdministradorDeEmpresaParaNexusDeEscritorio.getClienteNoEncontrado());
					}
					return listado;
				} catch (ExcepcionGeneral e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
					return new ArrayList<>();
				}

			}

			@Override
			public void elementoSeleccionadoParaParte(Parte parte, EmpresaDAO elementoSeleccionado) {
				try {
					getBarraDeEstado().mostrarMensaje("Cliente '" + elementoSeleccionado.toString() + "' seleccionado");
					// The labels are filled from the company returned by getEmpresaConContactos,
					// not from the suggestion entry itself. The table is emptied before adding, so
					// contacts from a previous selection do not pile up.
					EmpresaDAO empresa = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaConContactos(elementoSeleccionado);
					campoCuit.setText(empresa.getDocumentoInicializado().toString());
					campoDomicilio.setText(empresa.getDomicilioInicializado().toString());
					campoTelefono.setText(empresa.getTelefonoFijo());
					campoObservaciones.setText(empresa.getObservaciones());
					campoContactos.limpiar();
					campoContactos.agregarElementos(empresa.getContactosInicializado());
				} catch (Exception e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
			}

			@Override
			public void alPresionarUnaTeclaParaParte(Parte parte, KeyEvent evento) {
				// Key presses go to the main window together with this panel and the box, so it
				// can handle them there.
				getNexusDeEscritorio().procesarEventoDeTeclado(this, campoEmpresa, evento);
			}

			@Override
			public void alLimpiarSeleccionParaParte(Parte parte) {
				// Blanks the same labels and table that the selection handler fills.
				campoCuit.setText("");
				campoDomicilio.setText("");
				campoTelefono.setText("");
				campoObservaciones.setText("");
				campoContactos.limpiar();
			}
		};
		campoEmpresa.setBounds(5, 5, 430, 25);
		add(campoEmpresa);
		// The post-increment gives this box focus position 0 and leaves 1 for any component
		// registered next.
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoEmpresa, ordenDeAsignacionDeFoco++);

		// Labels sit at x=5 with width 75, values at x=100, and rows are 30 pixels apart (y = 5,
		// 35, 65, 95, 125).
		JLabel etiqueta = super.fabricarJLabel("Cuit: ");
		etiqueta.setBounds(5, 35, 75, 25);
		add(etiqueta);
		campoCuit = super.fabricarJLabel("");
		campoCuit.setBounds(100, 35, 150, 25);
		add(campoCuit);

		etiqueta = super.fabricarJLabel("Domicilio: ");
		etiqueta.setBounds(5, 65, 75, 25);
		add(etiqueta);
		campoDomicilio = super.fabricarJLabel("");
		campoDomicilio.setBounds(100, 65, 400, 25);
		add(campoDomicilio);

		etiqueta = super.fabricarJLabel("Telefono: ");
		etiqueta.setBounds(5, 95, 75, 25);
		add(etiqueta);
		campoTelefono = super.fabricarJLabel("");
		campoTelefono.setBounds(100, 95, 400, 25);
		add(campoTelefono);

		etiqueta = super.fabricarJLabel("Observaciones: ");
		etiqueta.setBounds(5, 125, 75, 25);
		add(etiqueta);
		campoObservaciones = super.fabricarJLabel("");
		// The notes label is 50 pixels tall, so it ends at y=175, leaving room before the table at
		// y=190.
		campoObservaciones.setBounds(100, 125, 800, 50);
		add(campoObservaciones);

		campoContactos = new Tabla<>(new ModeloDeTabla<ContactoDAO>() {
			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {
				ContactoDAO elemento = getElemento(rowIndex);
				// Cases 0 to 2 must match the indices given to the columns in cargarColumnas; any
				// other index shows "No Encontrado".
				switch (columnIndex) {
				case 0:
					return elemento.getNombre();
				case 1:
					return elemento.getTelefonoFijo();
				case 2:
					return elemento.getCorreoElectronico();
				}
				return "No Encontrado";
			}

			@Override
			public void cargarColumnas() {
				getModeloDeColumnas().addColumn(new Columna("Nombre", 0, 300));
				getModeloDeColumnas().addColumn(new Columna("Telefono", 1, 300));
				getModeloDeColumnas().addColumn(new Columna("Correo", 2, 450));
			}

			@Override
			public TableCellRenderer getCellRenderer(int row, int column) {
				// Every cell is drawn with a new text renderer in black.
				return new GraficadorDeTexto(Color.BLACK);
			}

		});
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		// The table is linked to its scroll pane and set as the viewport view; only the scroll
		// pane is bounded and added to the panel.
		campoContactos.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setBounds(5, 190, 1008, 250);
		barraDeDesplazamiento.setViewportView(campoContactos);
		add(barraDeDesplazamiento);

	}
}
