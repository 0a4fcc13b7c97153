/*
 * Shows a stock panel built around one large searchable table: typing a word lists articles whose
 * stock summaries match. Each row shows the article code and name, then one quantity column per
 * deposit. The deposit columns are added when the columns are loaded, and quantities are read by
 * position. Key presses on the search component are forwarded to the panel's shared keyboard
 * handling, and focus runs from the search text to the result table.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDepositoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBoxAmpliado.SuggestionBoxAmpliado;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;

public class PanelDeStock extends PanelGeneralDeNexus {

	private SuggestionBoxAmpliado<ResumenDAODeCantidadesEnStock> campoResumenesDeCantidadesEnStock=null;

	public PanelDeStock(NexusDeEscritorio nexusDeEscritorio,int indice,
			AsignacionDeFocoSecuencial asignacionDeFocoSecuencial) {

		super(nexusDeEscritorio, asignacionDeFocoSecuencial,indice);
		inicializarGrafica();
	}

	private void inicializarGrafica() {

		setLayout(null);

		campoResumenesDeCantidadesEnStock = new SuggestionBoxAmpliado<ResumenDAODeCantidadesEnStock>("Stock",
				new ModeloDeTabla<ResumenDAODeCantidadesEnStock>() {

			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {

				ResumenDAODeCantidadesEnStock elemento = getElemento(rowIndex);

				/**
				 * configura las celdas con los atributos adecuados para la
				 * visualización del artículo en la tabla, estableciendo que
				 * columna contiene cada dato del articulo
				 */
				switch (columnIndex) {

				case 0:

					// Columns 0 and 1 come from the sale element; every later column is a deposit
					// quantity.
					return elemento.getElementoDeVenta().getCodigo();
					
				case 1:

					return elemento.getElementoDeVenta().getNombre();

					
				default:

					//resta 2, xq se suman 2 columnas arriba, si se agrega otra columna, agregar constante;
					return elemento.getCantidadEnStock((columnIndex - 2));

				}
			}

			@Override
			public void cargarColumnas() {

				int i = 0;
				// Column indexes follow the order in which columns are added. Codigo gets 0 and
				// Articulo gets 1, so the first deposit gets 2, which matches the offset used in
				// getValueAt.
				getModeloDeColumnas().addColumn(new Columna("Codigo", i++, 50));

				getModeloDeColumnas().addColumn(new Columna("Articulo", i++, 300));
				
				try {
					
					for(DepositoDAO deposito:AdministradorDeDepositoParaNexusDeEscritorio.getDepositos()){
						
						
						
						getModeloDeColumnas().addColumn(
								new Columna(deposito.getNombre(), i++, 50));
						
					}
					
					
					
				} catch (ExcepcionDeNexusDeEscritorio e) {
					
					// If the deposits cannot be loaded, the table keeps only the two fixed
					// columns.
					e.printStackTrace();
				}
				

			}

			@Override
			public TableCellRenderer getCellRenderer(int row, int column) {

				// Quantity columns, that is any column past index 1, are right-aligned, while code
				// and name are left-aligned. A new renderer is created on each call.
				return new GraficadorDeTexto(Color.BLACK,(column > 1) ? SwingConstants.RIGHT : SwingConstants.LEFT);

			}
		}, 1000,
				750, getAsignacionDeFocoSecuencial(), this) {

			@Override
			public void elementoSeleccionado(ResumenDAODeCantidadesEnStock elemento) {

			}

			@Override
			public List<ResumenDAODeCantidadesEnStock> buscarElementos(String texto) {

				List<ResumenDAODeCantidadesEnStock> resultado = null;

				try {
					
					resultado = AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio.getResumenDeCantidadesEnStockCoincidentesPorPalabra(texto);

					// An empty match list is replaced by a single not-found summary, so the table
					// always shows a row after a successful search.
					if (resultado.isEmpty()) {

						resultado.add(AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio.getResumenDeCantidadesEnStockNoEncontrado());

					}

				} catch (Exception e) {
					
					e.printStackTrace();
					
				}
				return resultado;
			}

			@Override
			public boolean alPresionarUnaTecla(SuggestionBoxAmpliado.PARTE parte, KeyEvent evento) {
				return false;
			}

		};
		
		campoResumenesDeCantidadesEnStock.setBounds(5,5,1008,700);
		
		campoResumenesDeCantidadesEnStock.addKeyListener(new KeyAdapter() {
			
			@Override
			public void keyPressed(KeyEvent evt) {
				
				// Key presses are handed to the shared panel handler together with the main frame.
				procesarEventoDeTeclado(getMarco(), campoResumenesDeCantidadesEnStock, evt);
				
				
			}
		});
		
		add(campoResumenesDeCantidadesEnStock);
		
	
		
		// Focus order is the search text at 0, then the result table at 1.
		getAsignacionDeFocoSecuencial().agregarComponente(this,
				campoResumenesDeCantidadesEnStock.getValorABuscar(), 0);

		getAsignacionDeFocoSecuencial().agregarComponente(this,
				campoResumenesDeCantidadesEnStock.getResultado(), 1);
		
	}

}
