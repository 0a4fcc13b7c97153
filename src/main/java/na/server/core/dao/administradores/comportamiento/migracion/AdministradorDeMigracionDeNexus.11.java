package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	private static String NOMBRE_DE_SOLAPA_SERVICIOS = "servicios";

	private MonedaDAO moneda = getMonedaActual();
	private double montoAcumulado = 0d;
	private DocumentoComercialDAO documentoComercialActual = null;
	private List<ArticuloDAO> articulosEliminados=new ArrayList<ArticuloDAO>();
	
	public void importarServicios(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_SERVICIOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'...");

		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				
				// Row 0 is the header row; returning null for it means no article is produced for
				// that row.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();

					if (filaDeExcelPoi.tieneLaColumnaConValor("id"))
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());

					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						// The code doubles as the text migration id unless the sheet supplies that
						// column, so imported articles can later be found by code.
						if (!filaDeExcelPoi.tieneLaColumnaConValor("idDeMigracionComoTexto"))
							articulo.setIdDeMigracionComoTexto(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {

						// The name gets the measure and unit appended only when both unit and
						// measure columns are present, e.g. "Cable 2.5 " followed by the unit's
						// text; the same text becomes the description unless a Descripcion column
						// exists.
						String texto = TextoUtiles.quitarDoblesEspacios(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id", true)
								&& filaDeExcelPoi.tieneLaColumnaConValor("medida", true))
							texto += " " + filaDeExcelPoi.getValor("medida").toDouble() + " "
									+ getIndiceDeEntidades()
											.getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado());

						articulo.setNombre(texto);
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion"))
							articulo.setDescripcion(texto);

					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion"))
						articulo.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());

					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id"))
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(filaDeExcelPoi.getValor("marca_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("medida"))
						articulo.getMedidaInicializado().setCantidad(filaDeExcelPoi.getValor("medida").toDouble());

					if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id"))
						articulo.getMedidaInicializado()
								.setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("linea_id"))
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(filaDeExcelPoi.getValor("linea_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDeElementoDeVenta_id"))
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades().getTipoDeElementoDeVentaDAO(filaDeExcelPoi.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("rubro_id"))
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id"))
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades().getOrigenDeElementoDeVentaDAO(filaDeExcelPoi.getValor("origenDeElementoDeVenta_id").toStringAjustado()));

					// When either barcode column is present its value overwrites the description
					// set above, falling back to "0" when the cell is empty.
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica", "Codigo de Barras"))
						articulo.setDescripcion(filaDeExcelPoi.getValorOPorDefecto("0", "codigoDeIdentificacionGrafica", "Codigo de Barras").toStringAjustado());

					// Without an "iva" column the rate defaults to 21; a rate of 0 or below
					// attaches no tax type at all.
					double alicuota = 21d;
					if (filaDeExcelPoi.tieneLaColumnaConValor("iva"))
						alicuota = filaDeExcelPoi.getValor("iva").toDouble();

					if (alicuota > 0)
						articulo.getTiposDeImpuestoInicializado().add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					// Estado 2: eliminado
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado") && filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
						articulosEliminados.add(articulo);				
					}
					
					return articulo;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_SERVICIOS);

		// The progress sequence is sized to the number of rows that yielded an article, and
		// advanced once per article in the loop.
		nuevoMaximoDeSecuencia(articulos.size());

		notificarTextoInformativo("Procesando servicios...");

		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);

		// Online publication updates are switched off for the whole bulk import.
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();

		int i = 1;
		for (ArticuloDAO articuloEnExcel : articulos) {

			notificarTextoInformativo(i++ + ") Procesando articulo..." + articuloEnExcel);

			administradorDeArticulo.setArticulo(articuloEnExcel);

			administradorDeArticulo.cicloDeGrabacion();

			// Saved articles are registered in the entity index by text migration id so that later
			// sheets, such as compounds, can resolve them by that id.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto())
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto(), administradorDeArticulo.getArticulo());

			avanzarSecuencia();
		}
	}

	/**
	 * Returns true if the article is already indexed or the lookup by code succeeds; any throwable
	 * from the lookup is taken as "does not exist".
	 */
	public boolean existeElArticulo(String codigo) throws ExcepcionGeneral {
		try {
			if (!getIndiceDeEntidades().tieneElArticulo(codigo)) {
				getArticuloDAO(codigo);
			}
			return true;
		} catch (Throwable e) {
			return false;
		}

	}

	public void importarCompuestosDeArticulos(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "CompuestosDeArticulos")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'CompuestosDeArticulos'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa 'CompuestosDeArticulos'...");

		notificarTextoInformativo("Procesando CompuestosDeArticulos...");

		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

				// Skips the header row and rows without a base article; rows whose base or
				// component article cannot be found are reported and skipped without stopping the
				// read.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("articuloBase_id")) {

					if (!existeElArticulo(filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo base: " + filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado());
						return null;
					}

					if (!existeElArticulo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo insumo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}

					ArticuloDAO articuloDAOBase = getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado());

					ArticuloDAO articuloDAOCompuesto = getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());

					// The quantity of the component article used per base article.
					double proporcion = filaDeExcelPoi.getValor("cantidad").toDouble();

					String nombreDeTipoDeFormula = null;
					// The formula name stays null when the sheet has no nombre_formula column.
					if (filaDeExcelPoi.tieneLaColumna("nombre_formula"))
						nombreDeTipoDeFormula = filaDeExcelPoi.getValor("nombre_formula").toStringAjustado();

					// A separate article manager is built per row so each compound is added and
					// updated on its own base article.
					AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(getConversacionComoAdministradorGeneral());

					administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();

					administradorDeArticulo.setArticulo(articuloDAOBase);

					administradorDeArticulo.agregarProporcion(articuloDAOCompuesto, proporcion, nombreDeTipoDeFormula);

					administradorDeArticulo.cicloDeActualizacion();

					notificarTextoInformativo("\tAgregagando compuesto a: " + articuloDAOBase + " (" + proporcion + " " + articuloDAOCompuesto + ")");
				}
				return null;
			}
		}.leerPorFilas("CompuestosDeArticulos");
	}

	/**
	 * Adds the accumulated amount as one "Otros No Gravado" tax on the current document, only when
	 * that document is an invoice.
	 */
	public void generarImpuestoInterno() throws ExcepcionGeneral {

		// Nothing accumulated (zero or negative) means no tax is added and the accumulator is left
		// as it is.
		if (montoAcumulado <= 0d)
			return;

		if (this.documentoComercialActual instanceof FacturaDAO) {

			FacturaDAO factura = (FacturaDAO) this.documentoComercialActual;

			TipoDeImpuestoDAO tipoDeImpuestoDAO = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros No Gravado");
			ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
			impuesto.setMonto(new ValorMonetarioDAO(montoAcumulado, moneda));
			impuesto.setTipoDeImpuesto(tipoDeImpuestoDAO);
			factura.getImpuestosGeneralesInicializado().add(impuesto);
		}

		// The accumulator is reset even when the current document is not an invoice, so the amount
		// is never carried over to the next document.
		montoAcumulado = 0;
	}

}
