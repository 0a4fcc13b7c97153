/*
 * Manages valued sale elements on top of the generic entity administrator. It offers criterion
 * searches, a filter builder that turns NxDaoSearchData into a criterion, an Excel export of
 * chosen records, and master-data update and verification passes. Searches and the export share
 * one path: a criterion goes through buscar or generarConsultaDAO(...).generarResultado() and
 * comes back as a typed list. Each master-data pass fetches a list, sets the progress total with
 * iniciarSecuencia, handles each entity, then calls avanzarSecuencia once per item. The
 * verification pass also checks related taxes, valued proportions, the sale element, the
 * proportion type and tax types, using administrators built from this one.
 */
package na.server.auto.dao.administradores.clases.valores;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeTipoDeProporcionDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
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
 * Typed administrator for ElementoDeVentaValorizadoDAO. The query, progress, notification and
 * current-entity helpers it calls (buscar, generarConsultaDAO, iniciarSecuencia, avanzarSecuencia,
 * notificarTexto..., getEntidadPersistente, setEntidadPersistente) are inherited from
 * AdministradorGeneralDeEntidad.
 */
public class AdministradorGeneralDeElementoDeVentaValorizadoDAO extends 
	AdministradorGeneralDeEntidad<ElementoDeVentaValorizadoDAO>
	{
		/**
		 * Builds the administrator from service access data; like the other two constructors it
		 * only delegates to the base class and passes on any ExcepcionDeConversacion.
		 */
		public AdministradorGeneralDeElementoDeVentaValorizadoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
			{
			super(datosDeAccesoAlServicio);
			}
		
		/**
		 * Builds the administrator on an existing conversation, so its work joins that
		 * conversation.
		 */
		public AdministradorGeneralDeElementoDeVentaValorizadoDAO(Conversacion conversacion) throws ExcepcionDeConversacion
			{
			super(conversacion);
			}
		
		/**
		 * Builds the administrator from session data.
		 */
		public AdministradorGeneralDeElementoDeVentaValorizadoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
			{
			super(datosDeSesionDeNexus);
			}
		
		/**
		 * The general lifecycle hooks from here down to validacionesDePosActualizacionGenerales
		 * add no behaviour for this entity type; each override has an empty body.
		 */
		@Override
		protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		/**
		 * Adds no general validation, so this entity gets no checks of its own here.
		 */
		@Override
		protected void validacionGeneral() throws ExcepcionGeneral
			{
			}

		@Override
		protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		@Override
		protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		@Override
		protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		@Override
		protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		@Override
		protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		@Override
		protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		@Override
		protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}

		@Override
		protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
			{
			//No hay nada
			}
		
		/**
		 * Lets the caller fully control the criterion, including whether inactive records are
		 * included, and converts the base class's generic result into a typed list.
		 */
		public List<ElementoDeVentaValorizadoDAO> buscarElementosDeVentaValorizado(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
			{
			return super.buscar(criterioDeBusquedaDAO).toListaDeElementoDeVentaValorizadoDAO();
			}
		
		public List<ElementoDeVentaValorizadoDAO> buscarElementosDeVentaValorizadoEnDatosMaestros(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
			{
			return new ArrayList<>();
			}

		/**
		 * Master-data update pass. Entities in memory are initialised before the master-data list
		 * is fetched, then each master entity goes to the single-entity overload. That overload's
		 * return value is discarded here, so it matters only to direct callers.
		 */
		public void actualizarConDatosMaestros() throws ExcepcionGeneral
			{
			this.iniciarEntidadesEnMemoria();
			List<ElementoDeVentaValorizadoDAO> resultadoDM = this.buscarElementosDeVentaValorizadoEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO());
			// The progress total is set to the list size before any item runs; with an empty list
			// the total is zero and the loop body never executes.
			this.iniciarSecuencia(resultadoDM.size());
			for (ElementoDeVentaValorizadoDAO entidadDM : resultadoDM)
				{
				this.actualizarConDatosMaestros(entidadDM);
				// Progress advances after each item's update, so the count reaches the total when
				// the loop ends. An exception from an update ends the pass early and leaves
				// progress short of the total.
				this.avanzarSecuencia();
				}
			}
		
		/**
		 * Writes one sheet named DATOS to a temporary .xlsx file. Row 0 holds 48 header names in
		 * columns 0 to 47, and each matching entity fills one row below with its getters in the
		 * same column order. The returned ResultadoDeImpresion carries both the full temporary
		 * path and the bare generated file name, so the caller can read the file and offer it
		 * under its name.
		 */
		public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
			{
			// The file name starts with an underscore followed by the current time in
			// milliseconds and a random UUID, so two exports in the same millisecond still get
			// different names.
			String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
			// The directory path and the name are joined by plain concatenation, so the temporary
			// directory path must end with a separator for the file to land inside that directory.
			String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
			
			// The workbook is created for the target path; escribir at the end of the method
			// writes it there.
			ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
			String hoja = "DATOS";
			// Each header must keep the same column index as the getter written for it in the data
			// loop. A new field needs a header cell here and a data cell there with the same
			// index; a 49th field, for example, would take column 48 in both places.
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
			excel.escribirCelda(hoja, 0, 18, "valorDeReferencia");
			excel.escribirCelda(hoja, 0, 19, "valorDeOrigenDelCalculo");
			excel.escribirCelda(hoja, 0, 20, "precioFinalPreCalculado");
			excel.escribirCelda(hoja, 0, 21, "precioNetoPreCalculado");
			excel.escribirCelda(hoja, 0, 22, "costoFinal");
			excel.escribirCelda(hoja, 0, 23, "totalCostoBaseDeAdquisicion");
			excel.escribirCelda(hoja, 0, 24, "subTotalCostoBaseDeAdquisicion");
			excel.escribirCelda(hoja, 0, 25, "subTotalCostoBaseDeAdquisicionPonderado");
			excel.escribirCelda(hoja, 0, 26, "subTotalCostoBaseDeAdquisicionManual");
			excel.escribirCelda(hoja, 0, 27, "costoPorComisiones");
			excel.escribirCelda(hoja, 0, 28, "costoOperativo");
			excel.escribirCelda(hoja, 0, 29, "precioFinalPorPorcentaje");
			excel.escribirCelda(hoja, 0, 30, "porcentajeDeComisionSugerido");
			excel.escribirCelda(hoja, 0, 31, "factorDeImportacion");
			excel.escribirCelda(hoja, 0, 32, "impuestos");
			excel.escribirCelda(hoja, 0, 33, "precioSugerido");
			excel.escribirCelda(hoja, 0, 34, "proporcionesValorizadas");
			excel.escribirCelda(hoja, 0, 35, "numerosDeSerie");
			excel.escribirCelda(hoja, 0, 36, "elementoDeVenta");
			excel.escribirCelda(hoja, 0, 37, "porcentajeDeDescuentoAplicado");
			excel.escribirCelda(hoja, 0, 38, "porcentajeDeDescuentoGeneral");
			excel.escribirCelda(hoja, 0, 39, "porcentajeDeDescuentoParticular");
			excel.escribirCelda(hoja, 0, 40, "leyendaDeDescuentoAplicado");
			excel.escribirCelda(hoja, 0, 41, "porcentajeDeRecargoAplicado");
			excel.escribirCelda(hoja, 0, 42, "porcentajeDeRecargoGeneral");
			excel.escribirCelda(hoja, 0, 43, "porcentajeDeRecargoParticular");
			excel.escribirCelda(hoja, 0, 44, "conversionDeMedida");
			excel.escribirCelda(hoja, 0, 45, "cuantiaFinal");
			excel.escribirCelda(hoja, 0, 46, "tipoDeProporcion");
			excel.escribirCelda(hoja, 0, 47, "tiposDeImpuesto");
			
			// Starts from the criterion that includes inactive records, then restricts it to the
			// given composite ids. The export can therefore cover records that search, which
			// starts from buscarTodos, may leave out.
			CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterio = CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.buscarTodosConInactivos();
			criterio.compararPorIdCompuestoEnConjunto(ids);
			// Row order follows the query result order, since nothing is sorted here. An id with
			// no matching record produces no row.
			List<ElementoDeVentaValorizadoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaValorizadoDAO();
			
			// Data rows start at 1 because row 0 holds the headers. The first entity goes to row 1
			// and the third to row 3, so n entities end at row n.
			int i = 1;
			for(ElementoDeVentaValorizadoDAO entidad : entidades)
				{
				// Values are passed exactly as the getters return them, including collections and
				// related entities; ExcelPoi.escribirCelda decides how each one becomes a cell.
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
				excel.escribirCelda(hoja, i, 18, entidad.getValorDeReferencia());
				excel.escribirCelda(hoja, i, 19, entidad.getValorDeOrigenDelCalculo());
				excel.escribirCelda(hoja, i, 20, entidad.getPrecioFinalPreCalculado());
				excel.escribirCelda(hoja, i, 21, entidad.getPrecioNetoPreCalculado());
				excel.escribirCelda(hoja, i, 22, entidad.getCostoFinal());
				excel.escribirCelda(hoja, i, 23, entidad.getTotalCostoBaseDeAdquisicion());
				excel.escribirCelda(hoja, i, 24, entidad.getSubTotalCostoBaseDeAdquisicion());
				excel.escribirCelda(hoja, i, 25, entidad.getSubTotalCostoBaseDeAdquisicionPonderado());
				excel.escribirCelda(hoja, i, 26, entidad.getSubTotalCostoBaseDeAdquisicionManual());
				excel.escribirCelda(hoja, i, 27, entidad.getCostoPorComisiones());
				excel.escribirCelda(hoja, i, 28, entidad.getCostoOperativo());
				excel.escribirCelda(hoja, i, 29, entidad.getPrecioFinalPorPorcentaje());
				excel.escribirCelda(hoja, i, 30, entidad.getPorcentajeDeComisionSugerido());
				excel.escribirCelda(hoja, i, 31, entidad.getFactorDeImportacion());
				excel.escribirCelda(hoja, i, 32, entidad.getImpuestos());
				excel.escribirCelda(hoja, i, 33, entidad.getPrecioSugerido());
				excel.escribirCelda(hoja, i, 34, entidad.getProporcionesValorizadas());
				excel.escribirCelda(hoja, i, 35, entidad.getNumerosDeSerie());
				excel.escribirCelda(hoja, i, 36, entidad.getElementoDeVenta());
				excel.escribirCelda(hoja, i, 37, entidad.getPorcentajeDeDescuentoAplicado());
				excel.escribirCelda(hoja, i, 38, entidad.getPorcentajeDeDescuentoGeneral());
				excel.escribirCelda(hoja, i, 39, entidad.getPorcentajeDeDescuentoParticular());
				excel.escribirCelda(hoja, i, 40, entidad.getLeyendaDeDescuentoAplicado());
				excel.escribirCelda(hoja, i, 41, entidad.getPorcentajeDeRecargoAplicado());
				excel.escribirCelda(hoja, i, 42, entidad.getPorcentajeDeRecargoGeneral());
				excel.escribirCelda(hoja, i, 43, entidad.getPorcentajeDeRecargoParticular());
				excel.escribirCelda(hoja, i, 44, entidad.getConversionDeMedida());
				excel.escribirCelda(hoja, i, 45, entidad.getCuantiaFinal());
				excel.escribirCelda(hoja, i, 46, entidad.getTipoDeProporcion());
				excel.escribirCelda(hoja, i, 47, entidad.getTiposDeImpuesto());
				i++;
				}

			// The file is written only after every row has been placed. If any earlier call
			// throws, this step is skipped and no result is returned.
			excel.escribir();

			ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
			resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
			resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
			return resultadoDeImpresion;
			}
		
		public ElementoDeVentaValorizadoDAO actualizarConDatosMaestros(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
			{
			//TODO:Implementar este metodo con logica particular
			return null;
			}
		
		/**
		 * Convenience overload that delegates with utilizarAdministradorDeEntidades true and
		 * utilizarEntidadesEnMemoria false. The existence check below goes through this path.
		 */
		public ElementoDeVentaValorizadoDAO buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
			{
			return this.buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
			}

		public ElementoDeVentaValorizadoDAO buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
			{
			//TODO: Implementar este metodo con logica particular en base a campos unicos
			return null;
			}

		/**
		 * Existence means only that the lookup returned a non-null entity, so whatever rule the
		 * flagged lookup uses to match by universal id or unique fields also decides this answer.
		 */
		public boolean existeElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
			{
			return this.buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
			}
		
		/**
		 * Verification pass that reports on each master-data entity without the update step. It is
		 * bracketed by start and end notices stamped with FechasDAO's date-time text. Unlike
		 * actualizarConDatosMaestros, it does not call iniciarEntidadesEnMemoria first.
		 */
		public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
			{
			this.notificarTextoInformativo("Verificando ElementoDeVentaValorizadoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
			List<ElementoDeVentaValorizadoDAO> resultadoDM = this.buscarElementosDeVentaValorizadoEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO());
			// Same progress rule as the update pass: the total is set to the list size before the
			// loop, and progress advances once per verified entity.
			this.iniciarSecuencia(resultadoDM.size());
			for (ElementoDeVentaValorizadoDAO entidadDM : resultadoDM)
				{
				this.verificarActualizacionConDatosMaestros(entidadDM);
				this.avanzarSecuencia();
				}
			this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
			}
		
		/**
		 * Classifies one entity, then checks its related entities. With a universal id, an
		 * existing match gets an informative notice that it will be used, and no match gets a
		 * warning that it will be imported. Without a universal id it reports an error asking for
		 * an update. The related checks below run in every case, even after that error.
		 */
		public void verificarActualizacionConDatosMaestros(ElementoDeVentaValorizadoDAO entidad) throws ExcepcionGeneral
			{
			if(entidad.tieneIdUniversal())
				{
				if(this.existeElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(entidad))
					{
					if(entidad.tieneIdUniversal())
						{
						this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");	
						}
					else
						{
						this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
						}					
					}
				else
					{
					this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
					}						
				}
			else
				{
				this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
				}
			
			// Each related collection or reference is checked only when the entity reports having
			// it, and each collection uses one administrator, built from this one, for all its
			// items. The order is fixed: taxes, valued proportions, sale element, proportion type,
			// then tax types.
			if(entidad.tieneImpuestos())
				{
				AdministradorGeneralDeImpuestoDAO administrador = new AdministradorGeneralDeImpuestoDAO(this);
				// Iterates the ...Inicializado accessor, which is reached only after
				// tieneImpuestos returned true, and verifies each tax through the shared tax
				// administrator.
				for(ImpuestoDAO subEntidad : entidad.getImpuestosInicializado())
					{
					administrador.verificarActualizacionConDatosMaestros(subEntidad);
					}
				}
			if(entidad.tieneProporcionesValorizadas())
				{
				AdministradorGeneralDeProporcionValorizadaDAO administrador = new AdministradorGeneralDeProporcionValorizadaDAO(this);
				for(ProporcionValorizadaDAO subEntidad : entidad.getProporcionesValorizadasInicializado())
					{
					administrador.verificarActualizacionConDatosMaestros(subEntidad);
					}
				}
			// A single reference such as the sale element needs no loop; a one-off administrator
			// verifies it directly.
			if(entidad.tieneElementoDeVenta())
				{
				new AdministradorGeneralDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getElementoDeVentaInicializado());
				}
			if(entidad.tieneTipoDeProporcion())
				{
				new AdministradorGeneralDeTipoDeProporcionDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeProporcionInicializado());
				}
			if(entidad.tieneTiposDeImpuesto())
				{
				AdministradorGeneralDeTipoDeImpuestoDAO administrador = new AdministradorGeneralDeTipoDeImpuestoDAO(this);
				for(TipoDeImpuestoDAO subEntidad : entidad.getTiposDeImpuestoInicializado())
					{
					administrador.verificarActualizacionConDatosMaestros(subEntidad);
					}
				}
			}

		/**
		 * Busca las entidades que cumplen los filtros de los datos de busqueda
		 */
		public List<ElementoDeVentaValorizadoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
			{
		    // Starts from buscarTodos, not the buscarTodosConInactivos used by the export, then
		    // narrows the criterion through applyFilter. With no filters set, the query returns
		    // whatever buscarTodos selects.
		    CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterio = CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.buscarTodos();
			this.applyFilter(criterio, nxDaoSearchData);
			return this.generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaValorizadoDAO();
			}

		/**
		 * Agrega al criterio los filtros presentes en los datos de busqueda
		 */
		public void applyFilter(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
			{
			// Each filter present in the search data adds one condition, and absent filters leave
			// the criterion as it was, so an empty NxDaoSearchData adds nothing. Scalar fields
			// open their condition with iniciarConAND before comparing. Related entities and
			// collections compare by composite id without that call.
			if(nxDaoSearchData.hasIdCompuesto())
				{
				// The composite id filter is converted in two steps, to the NxDao compound-id
				// filter and then to IDCompuestoDAO, before it reaches the criterion.
				criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasVersion())
				{
				criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
				}
			if(nxDaoSearchData.hasBajaLogica())
				{
				// Date filters compare by an inclusive range, so records dated exactly on either
				// bound are kept.
				criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
				}
			if(nxDaoSearchData.hasAltaLogica())
				{
				criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
				}
			if(nxDaoSearchData.hasFechaDeUltimaModificacion())
				{
				criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
				}
			if(nxDaoSearchData.hasUsuarioDeUltimaModificacion())
				{
				// The user reference is filtered by composite id on its sub-criterion, not by a
				// scalar comparison.
				criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasUsuarioDeCreacion())
				{
				criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasIdUniversal())
				{
				criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
				}
			if(nxDaoSearchData.hasClasePersistida())
				{
				// Text fields use compararPorLikeInicialYFinal with the string filter's value
				// instead of an equality comparison.
				criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
				}
			if(nxDaoSearchData.hasIdDeMigracion())
				{
				criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
				}
			if(nxDaoSearchData.hasIdDeMigracionComoTexto())
				{
				criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
				}
			if(nxDaoSearchData.hasUsoInterno())
				{
				criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
				}
			if(nxDaoSearchData.hasNivelDeSeguridadDeLectura())
				{
				// Security levels are taken from a double filter and compared with
				// compararPorIgual.
				criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
				{
				criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasIdDeEmpresaGestionada())
				{
				criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
				}
			if(nxDaoSearchData.hasOrdinal())
				{
				criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
				}
			if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
				{
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
				}
			if(nxDaoSearchData.hasConfiguracionesDeCuentasContables())
				{
				criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasValorDeReferencia())
				{
				// Money fields compare only the amount part (getMonto) with the money filter's
				// amount value; no other part of the money value enters the condition.
				criterio.getValorDeReferenciaInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorDeReferencia().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasValorDeOrigenDelCalculo())
				{
				criterio.getValorDeOrigenDelCalculoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorDeOrigenDelCalculo().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasPrecioFinalPreCalculado())
				{
				criterio.getPrecioFinalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioFinalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasPrecioNetoPreCalculado())
				{
				criterio.getPrecioNetoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioNetoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasCostoFinal())
				{
				criterio.getCostoFinalInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoFinal().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasTotalCostoBaseDeAdquisicion())
				{
				criterio.getTotalCostoBaseDeAdquisicionInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalCostoBaseDeAdquisicion().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasSubTotalCostoBaseDeAdquisicion())
				{
				criterio.getSubTotalCostoBaseDeAdquisicionInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalCostoBaseDeAdquisicion().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasSubTotalCostoBaseDeAdquisicionPonderado())
				{
				//TODO: Aplicar Criterio por Igual
				}
			if(nxDaoSearchData.hasSubTotalCostoBaseDeAdquisicionManual())
				{
				criterio.getSubTotalCostoBaseDeAdquisicionManualInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalCostoBaseDeAdquisicionManual().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasCostoPorComisiones())
				{
				criterio.getCostoPorComisionesInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoPorComisiones().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasCostoOperativo())
				{
				criterio.getCostoOperativoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoOperativo().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasPrecioFinalPorPorcentaje())
				{
				// Percentages and factors use the double filter's value with compararPorIgual,
				// like the security levels.
				criterio.getPrecioFinalPorPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioFinalPorPorcentaje().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasPorcentajeDeComisionSugerido())
				{
				criterio.getPorcentajeDeComisionSugeridoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeComisionSugerido().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasFactorDeImportacion())
				{
				criterio.getFactorDeImportacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFactorDeImportacion().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasImpuestos())
				{
				// The taxes collection is filtered by composite id on its own sub-criterion, in
				// the same way as the other reference filters.
				criterio.getImpuestosInicializado().compararPorIdCompuesto(nxDaoSearchData.getImpuestos().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasPrecioSugerido())
				{
				criterio.getPrecioSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioSugerido().toNxDaoMoneyFilter().getAmountValue());
				}
			if(nxDaoSearchData.hasProporcionesValorizadas())
				{
				criterio.getProporcionesValorizadasInicializado().compararPorIdCompuesto(nxDaoSearchData.getProporcionesValorizadas().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasNumerosDeSerie())
				{
				// Serial numbers are matched with the same like-style text comparison as the other
				// string fields.
				criterio.getNumerosDeSerieInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumerosDeSerie().toNxDaoStringFilter().getValue());
				}
			if(nxDaoSearchData.hasElementoDeVenta())
				{
				// The related sale element is filtered by its composite id.
				criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasPorcentajeDeDescuentoAplicado())
				{
				criterio.getPorcentajeDeDescuentoAplicadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoAplicado().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasPorcentajeDeDescuentoGeneral())
				{
				criterio.getPorcentajeDeDescuentoGeneralInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoGeneral().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasPorcentajeDeDescuentoParticular())
				{
				criterio.getPorcentajeDeDescuentoParticularInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoParticular().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasLeyendaDeDescuentoAplicado())
				{
				criterio.getLeyendaDeDescuentoAplicadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLeyendaDeDescuentoAplicado().toNxDaoStringFilter().getValue());
				}
			if(nxDaoSearchData.hasPorcentajeDeRecargoAplicado())
				{
				criterio.getPorcentajeDeRecargoAplicadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoAplicado().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasPorcentajeDeRecargoGeneral())
				{
				criterio.getPorcentajeDeRecargoGeneralInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoGeneral().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasPorcentajeDeRecargoParticular())
				{
				criterio.getPorcentajeDeRecargoParticularInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoParticular().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasConversionDeMedida())
				{
				//TODO: Aplicar Criterio por Igual
				}
			if(nxDaoSearchData.hasCuantiaFinal())
				{
				// The final quantity is a double comparison like the percentages above.
				criterio.getCuantiaFinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCuantiaFinal().toNxDaoDoubleFilter().getValue());
				}
			if(nxDaoSearchData.hasTipoDeProporcion())
				{
				// Proportion type and tax types are the last reference filters, both matched by
				// composite id.
				criterio.getTipoDeProporcionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeProporcion().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			if(nxDaoSearchData.hasTiposDeImpuesto())
				{
				criterio.getTiposDeImpuestoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTiposDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
				}
			}

		/**
		 * Returns the entity the base administrator currently holds, typed; it is whatever the
		 * last setter call stored.
		 */
		public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() throws ExcepcionGeneral
			{
			return this.getEntidadPersistente();
			}
		
		/**
		 * Loads the entity by numeric id through the entity finder and makes it the current
		 * entity. What happens for an unknown id depends on getElementoDeVentaValorizadoDAO.
		 */
		public void setElementoDeVentaValorizado(Long idElementoDeVentaValorizado) throws ExcepcionGeneral
			{
			super.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getElementoDeVentaValorizadoDAO(idElementoDeVentaValorizado));
			}
		
		/**
		 * Same as the numeric-id setter, but the lookup is by composite id.
		 */
		public void setElementoDeVentaValorizado(IDCompuestoDAO idElementoDeVentaValorizado) throws ExcepcionGeneral
			{
			super.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getElementoDeVentaValorizadoDAO(idElementoDeVentaValorizado));
			}
		
		/**
		 * Stores the given entity directly as the current entity, with no lookup.
		 */
		public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO entidadPersistente) throws ExcepcionGeneral
			{
			super.setEntidadPersistente(entidadPersistente);
			}
		
	}
