/*
 * Manages commission-type-per-sale-element entities on top of the generic entity administrator, so
 * the current entity, queries, progress sequence and notices come from the base class. Callers can
 * search with a typed criterion or with NxDaoSearchData, which applyFilter turns into criterion
 * conditions. exportarAExcel writes the selected entities to a temporary xlsx file. The
 * master-data walks fetch a list, start a progress sequence sized to it and advance it once per
 * entity. Verification also descends into each entity's seller type and sale element through their
 * own administrators.
 */
package na.server.auto.dao.administradores.clases.personeria.interna;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * Typed administrator for TipoDeComisionPorElementoDeVentaDAO; the generic parameter fixes the
 * entity type that getEntidadPersistente and setEntidadPersistente work with.
 */
public class AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO extends AdministradorGeneralDeEntidad<TipoDeComisionPorElementoDeVentaDAO> {

	/**
	 * Each constructor only passes its argument to the matching base constructor, which may throw
	 * ExcepcionDeConversacion; no state of its own is set here.
	 */
	public AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Builds the administrator from an existing conversation instead of from service access data.
	 */
	public AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds the administrator from session data.
	 */
	public AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This override and the nine after it, through validacionesDePosActualizacionGenerales, all
	 * have empty bodies, so none of them completes attributes, validates or runs any action for
	 * this entity.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Runs the criterion through the base class search and converts the generic result into a
	 * typed list, so callers never cast the entities themselves.
	 */
	public List<TipoDeComisionPorElementoDeVentaDAO> buscarTiposDeComisionPorElementoDeVenta(CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeComisionPorElementoDeVentaDAO();
	}

	/**
	 * Returns a new empty list whatever criterion is given; both master-data walks below get their
	 * entity list from this method.
	 */
	public List<TipoDeComisionPorElementoDeVentaDAO> buscarTiposDeComisionPorElementoDeVentaEnDatosMaestros(CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {

		return new ArrayList<>();
	}

	/**
	 * In-memory entities are started before the fetch, and the sequence is sized to the fetched
	 * list. With three entities the sequence starts at 3 and advances three times, once after each
	 * per-entity update.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<TipoDeComisionPorElementoDeVentaDAO> resultadoDM = buscarTiposDeComisionPorElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeComisionPorElementoDeVentaDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one header row and then one row per selected entity to a sheet named DATOS. The
	 * column number for each attribute in the header block must match the one in the data loop, or
	 * values land under the wrong heading.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name comes from the current time in milliseconds and a random UUID, with a
		// leading underscore and the .xlsx extension, so two exports in the same millisecond get
		// different names. The returned result carries both the full path and this bare name.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 holds the 28 column titles, columns 0 to 27; the titles are the attribute names
		// exactly as written, including delLaVenta.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		excel.escribirCelda(hoja, 0, 1, "version");
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");
		excel.escribirCelda(hoja, 0, 3, "altaLogica");
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7, "idUniversal");
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "tipoDeVendedor");
		excel.escribirCelda(hoja, 0, 19, "elementoDeVenta");
		excel.escribirCelda(hoja, 0, 20, "porcentaje");
		excel.escribirCelda(hoja, 0, 21, "delCosto");
		excel.escribirCelda(hoja, 0, 22,  "delLaVenta");
		excel.escribirCelda(hoja, 0, 23, "valor");
		excel.escribirCelda(hoja, 0, 24, "fechaDesde");
		excel.escribirCelda(hoja, 0, 25, "fechaHasta");
		excel.escribirCelda(hoja, 0, 26, "cantidadDesde");
		excel.escribirCelda(hoja, 0, 27, "cantidadHasta");
		// Starting from buscarTodosConInactivos means inactive entities are exported as well, and
		// the id set then limits the query to the requested composite ids.
		CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterio = CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The rows follow the order of the query result, and an id that matches no entity simply
		// produces no row.
		List<TipoDeComisionPorElementoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeComisionPorElementoDeVentaDAO();
		// Data starts at row 1 because row 0 holds the headers, so the third entity returned is
		// written to row 3.
		int i = 1;
		for (TipoDeComisionPorElementoDeVentaDAO entidad : entidades) {
			// Each row writes the same 28 attributes in the same column order as the header row,
			// from the composite id in column 0 to cantidadHasta in column 27.
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getTipoDeVendedor());
			excel.escribirCelda(hoja, i, 19, entidad.getElementoDeVenta());
			excel.escribirCelda(hoja, i, 20, entidad.getPorcentaje());
			excel.escribirCelda(hoja, i, 21, entidad.getDelCosto());
			excel.escribirCelda(hoja, i, 22, entidad.getDelLaVenta());
			excel.escribirCelda(hoja, i, 23, entidad.getValor());
			excel.escribirCelda(hoja, i, 24, entidad.getFechaDesde());
			excel.escribirCelda(hoja, i, 25, entidad.getFechaHasta());
			excel.escribirCelda(hoja, i, 26, entidad.getCantidadDesde());
			excel.escribirCelda(hoja, i, 27, entidad.getCantidadHasta());
			// The row counter only moves after a full row, so every entity gets exactly one row.
			i++;
		}
		// Cells are only collected until this call; the file at the temporary path is written
		// here, after every row is in place.
		excel.escribir();
		// The caller gets both the full path, to read the file, and the bare generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Per-entity master-data update used by the walk above; the body returns null without doing
	 * anything.
	 */
	public TipoDeComisionPorElementoDeVentaDAO actualizarConDatosMaestros(TipoDeComisionPorElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Shortcut that searches with the entity administrator enabled and the in-memory entities
	 * disabled.
	 */
	public TipoDeComisionPorElementoDeVentaDAO buscarTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos(TipoDeComisionPorElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Full lookup with both switches; the body returns null whatever it is given.
	 */
	public TipoDeComisionPorElementoDeVentaDAO buscarTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos(TipoDeComisionPorElementoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is just a non-null lookup through the shortcut overload, so it uses the same
	 * switch values.
	 */
	public boolean existeTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos(TipoDeComisionPorElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Same fetch-and-sequence walk as actualizarConDatosMaestros, but it only checks and reports,
	 * bracketing the work with start and end notices that carry the current date and time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeComisionPorElementoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeComisionPorElementoDeVentaDAO> resultadoDM = buscarTiposDeComisionPorElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeComisionPorElementoDeVentaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports one of four outcomes for the entity. With no IDUniversal it reports an error.
	 * Otherwise, if no match exists it warns of an import. If a match exists, the match's own
	 * IDUniversal decides between an informative use notice and an update warning.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeComisionPorElementoDeVentaDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here, after
				// existeTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos already ran
				// it, to read the match's IDUniversal.
				if (buscarTipoDeComisionPorElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The related-entity checks run after the notice above, whichever branch it took, so the
		// seller type and sale element are verified even when this entity has no IDUniversal.
		if (entidad.tieneTipoDeVendedor()) {
			// A new seller-type administrator is built from this one, and the initialized seller
			// type is checked with the same per-entity verification.
			new AdministradorGeneralDeTipoDeVendedorDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeVendedorInicializado());
		}
		if (entidad.tieneElementoDeVenta()) {
			// Same descent for the sale element, through its own general administrator.
			new AdministradorGeneralDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getElementoDeVentaInicializado());
		}
	}

	/**
	 * Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos, and
	 * then adds only the conditions present in the search data.
	 */
	public List<TipoDeComisionPorElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterio = CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeComisionPorElementoDeVentaDAO();
	}

	/**
	 * Adds one condition per field present in the search data and skips absent ones, so empty
	 * search data leaves the criterion unchanged. Scalar fields start their condition with
	 * iniciarConAND. For example, porcentaje 10 and delCosto true give porcentaje equal to 10 and
	 * delCosto equal to true.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// Composite-id filters, here and for the usuario, cuentas contables, vendedor and
			// elemento fields, are converted to an IDCompuestoDAO and matched with
			// compararPorIdCompuesto, without iniciarConAND.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Version, idUniversal, idDeMigracion, idDeEmpresaGestionada and ordinal use the
			// integer filter value and an equality test.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields use the filter's range with an inclusive comparison, so both end dates
			// match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal with the filter's string value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels, porcentaje and the two quantity fields read a double filter
			// value and test for equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeVendedor()) {
			criterio.getTipoDeVendedorInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeVendedor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasElementoDeVenta()) {
			criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPorcentaje()) {
			criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasDelCosto()) {
			criterio.getDelCostoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDelCosto().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDelLaVenta()) {
			criterio.getDelLaVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDelLaVenta().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValor()) {
			// The money filter compares only its amount, against the monto part of valor.
			criterio.getValorInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValor().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasFechaDesde()) {
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaHasta()) {
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasCantidadDesde()) {
			// cantidadDesde and cantidadHasta are each matched by equality to a single value, not
			// by a range.
			criterio.getCantidadDesdeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDesde().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasCantidadHasta()) {
			criterio.getCantidadHastaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadHasta().toNxDaoDoubleFilter().getValue());
		}
	}

	/**
	 * Returns the entity currently held by the base class, typed for this administrator.
	 */
	public TipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVenta() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks up the entity by numeric id through the entity finder and makes it the current entity.
	 */
	public void setTipoDeComisionPorElementoDeVenta(Long idTipoDeComisionPorElementoDeVenta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeComisionPorElementoDeVentaDAO(idTipoDeComisionPorElementoDeVenta));
	}

	/**
	 * Same lookup by composite id instead of numeric id.
	 */
	public void setTipoDeComisionPorElementoDeVenta(IDCompuestoDAO idTipoDeComisionPorElementoDeVenta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeComisionPorElementoDeVentaDAO(idTipoDeComisionPorElementoDeVenta));
	}

	/**
	 * Sets an entity the caller already has as the current one, with no lookup.
	 */
	public void setTipoDeComisionPorElementoDeVenta(TipoDeComisionPorElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
