/*
 * Manages seller-type entities on top of the generic entity administrator. It can be opened from
 * service access data, a conversation or a session, and it passes a current entity to the base
 * class by id, compound id or instance. Queries build a CriterioDeBusquedaDeTipoDeVendedorDAO, run
 * it through generarConsultaDAO and turn the result into a list. search fills that criterion from
 * an NxDaoSearchData through applyFilter. exportarAExcel writes the entities with the given
 * compound ids to a temporary .xlsx file and returns its path and name. The master-data methods
 * walk a list, advancing a progress sequence once per item and sending informative, warning or
 * error notices.
 */
package na.server.auto.dao.administradores.clases.personeria.interna;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeTipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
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

public class AdministradorGeneralDeTipoDeVendedorDAO extends AdministradorGeneralDeEntidad<TipoDeVendedorDAO>{

	/**
	 * Each constructor hands its single source of access context straight to the base
	 * administrator and adds no state of its own.
	 */
	public AdministradorGeneralDeTipoDeVendedorDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicioDAO) throws ExcepcionDeConversacion{
		super(datosDeAccesoAlServicioDAO);
	}
	
	public AdministradorGeneralDeTipoDeVendedorDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}
	
	public AdministradorGeneralDeTipoDeVendedorDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and every hook override below has an empty body, so none of the general completion,
	 * validation or pre/post persistence and update steps adds any work for this entity type.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
		
	}
	
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral{
		
	}
	
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
		
	}
	
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
		
	}
	
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
		
	}
	
	

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
		
	}
	
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
		
	}
	
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
		
	}
	
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
		
	}
	
	

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
		
	}
	

	/**
	 * Delegates to the base search and converts the generic result into a typed list. Any
	 * filtering comes entirely from the criterion the caller passes.
	 */
	public List<TipoDeVendedorDAO> buscarTiposDeVendedor(CriterioDeBusquedaDeTipoDeVendedorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeVendedorDAO();
	}
	
	
	public List<TipoDeVendedorDAO> buscarTiposDeVendedorEnDatosMaestros(CriterioDeBusquedaDeTipoDeVendedorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		List<TipoDeVendedorDAO> entidadesDAO = new ArrayList<TipoDeVendedorDAO>();
		
		
		
		return entidadesDAO;
	}
	
	
	
	/**
	 * iniciarEntidadesEnMemoria runs before the lookup so the per-entity overload below starts
	 * from freshly loaded in-memory entities.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
	
		iniciarEntidadesEnMemoria();
		List<TipoDeVendedorDAO> resultadoDM = buscarTiposDeVendedorEnDatosMaestros(new CriterioDeBusquedaDeTipoDeVendedorDAO());
		
		// The sequence is sized to the list, and the loop advances it once per entity, so progress
		// ends exactly at the list size. For example, three entities give a sequence of 3 and
		// three advances. An empty list starts a sequence of 0 and skips the loop.
		iniciarSecuencia(resultadoDM.size());
		
		for(TipoDeVendedorDAO entidadDM: resultadoDM){
			
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		
		}
		
	}
	
	
	/**
	 * Builds one sheet named DATOS. Row 0 holds 21 column headers in columns 0 to 20, and each
	 * matching entity fills one later row in the same column order. The header list and the getter
	 * list must stay aligned when a field is added or moved.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		
		// The file name is an underscore plus the current milliseconds and a random UUID, so
		// exports started in the same millisecond still get different names and paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		
		// The temporary directory path is joined to the file name by plain concatenation, so it
		// must already end with a separator.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		String hoja = "DATOS";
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
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "interno");
		excel.escribirCelda(hoja, 0, 20, "externo");
		
		
		// Starts from the criterion that includes inactive entities, then narrows it to the
		// requested compound ids. Only ids present in the list are exported, including logically
		// deleted ones.
		CriterioDeBusquedaDeTipoDeVendedorDAO criterio = CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		List<TipoDeVendedorDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeVendedorDAO();
		
		// Data rows start at 1 because row 0 holds the headers. With two entities, they land in
		// rows 1 and 2.
		int i = 1;
		
		for(TipoDeVendedorDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getInterno());
			excel.escribirCelda(hoja, i, 20, entidad.getExterno());
			
			i++;
		}

		
		// Cells are only buffered by escribirCelda. This single write happens after every row is
		// filled, and the returned path is only meaningful once it has run.
		excel.escribir();
		
		// The result carries both the full path for reading the file and the bare generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
		
		
	}
	

	
	public TipoDeVendedorDAO actualizarConDatosMaestros(TipoDeVendedorDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		
		TipoDeVendedorDAO entidadEnMemoriaDAO = null;
		
		return entidadEnMemoriaDAO;
		
	}
	
	
	/**
	 * Convenience form that uses the entity administrator and does not use the in-memory entities.
	 */
	public TipoDeVendedorDAO buscarTipoDeVendedorDAOPorIDUniversalOCamposUnicos(TipoDeVendedorDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarTipoDeVendedorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false) ;
	}
	
	
	public TipoDeVendedorDAO buscarTipoDeVendedorDAOPorIDUniversalOCamposUnicos(TipoDeVendedorDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		
		TipoDeVendedorDAO entidadEnMemoriaDAO = null;
		
		return entidadEnMemoriaDAO;
	}
	
	
	/**
	 * Existence is derived only from whether the lookup returns a non-null entity.
	 */
	public boolean existeTipoDeVendedorDAOPorIDUniversalOCamposUnicos(TipoDeVendedorDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarTipoDeVendedorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	

	/**
	 * The two timestamped notices bracket the run, so the elapsed verification time can be read
	 * from the notifications. Each entity is checked by the overload below, and the sequence
	 * advances once per entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
			
			notificarTextoInformativo("Verificando TipoDeVendedorDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
			List<TipoDeVendedorDAO> resultadoDM = buscarTiposDeVendedorEnDatosMaestros(new CriterioDeBusquedaDeTipoDeVendedorDAO());
			iniciarSecuencia(resultadoDM.size());
			
			for(TipoDeVendedorDAO entidadDM: resultadoDM){
			
				verificarActualizacionConDatosMaestros(entidadDM);
				avanzarSecuencia();
			
			}
			
			notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
		}
	
	
		/**
		 * An entity without a universal id only produces an error notice asking for an update.
		 * When it has one, a match found by the lookup gives an informative notice that it will be
		 * used, and no match gives a warning that it will be imported.
		 */
		public void verificarActualizacionConDatosMaestros(TipoDeVendedorDAO entidad) throws ExcepcionGeneral{
			
			if(entidad.tieneIdUniversal()){
				if(existeTipoDeVendedorDAOPorIDUniversalOCamposUnicos(entidad)){
					if(entidad.tieneIdUniversal()){
						notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
					}
					else{
						notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
					}
				}
				else{
					notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
	     	}
			else{
				notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
			}
		}

		
		/**
		 * Uses buscarTodos rather than the variant with inactives that the export uses. When
		 * nxDaoSearchData sets no field, applyFilter adds nothing and the plain criterion decides
		 * the result.
		 */
		public List<TipoDeVendedorDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
			CriterioDeBusquedaDeTipoDeVendedorDAO criterio = CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodos();
			this.applyFilter(criterio, nxDaoSearchData);
			return this.generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeVendedorDAO();
		}
		
		
		/**
		 * Adds one condition per field that nxDaoSearchData reports as set, and an unset field
		 * adds nothing. Comparison kinds by field type: text fields use
		 * compararPorLikeInicialYFinal, dates use an inclusive range, and integer, double and
		 * boolean fields use equality. A null nxDaoSearchData fails with a NullPointerException at
		 * the first has call.
		 */
		public void applyFilter(CriterioDeBusquedaDeTipoDeVendedorDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
			
			if(nxDaoSearchData.hasIdCompuesto()){
				criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			
			if(nxDaoSearchData.hasVersion()){
				// iniciarConAND joins this field's condition with AND, so all set fields must
				// match together. For example, version 3 plus nombre "x" keeps only rows matching
				// both.
				criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
			}
			
			if(nxDaoSearchData.hasBajaLogica()){
				criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
			}
			
			if(nxDaoSearchData.hasAltaLogica()){
				criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
			}
			
			if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
				criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
			}
			

			if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
				// The compound-id fields, here and for usuarioDeCreacion and
				// configuracionesDeCuentasContables, call compararPorIdCompuesto on the
				// initialized sub-criterion without calling iniciarConAND first.
				criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			
			
			if(nxDaoSearchData.hasUsuarioDeCreacion()){
				criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			
			
			if(nxDaoSearchData.hasIdUniversal()){
				// The universal id filter is read as an integer filter and compared by equality.
				criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
			}
			
			if(nxDaoSearchData.hasClasePersistida()){
				criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
			}
			
			if(nxDaoSearchData.hasIdDeMigracion()){
				criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
			}
			
			if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
				criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
			}
			
			
			if(nxDaoSearchData.hasUsoInterno()){
				criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
			}
			
			if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
				// The security levels are read as double filters and matched by exact equality.
				criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
			}
			
			if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
				criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
			}
			
			if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
				criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
			}
			
			
			if(nxDaoSearchData.hasOrdinal()){
				criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
			}

			if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
			}
			
			if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
				criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			
			if(nxDaoSearchData.hasNombre()){
				criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
			}
			
			
			if(nxDaoSearchData.hasInterno()){
				criterio.getInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterno().toNxDaoBooleanFilter().getValue());
			}
			
			
			if(nxDaoSearchData.hasExterno()){
				criterio.getExternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getExterno().toNxDaoBooleanFilter().getValue());
			}
			
			
			

		}
		
		
	
		
		/**
		 * Returns the entity currently held by the base administrator, which is the one set
		 * through one of the setters below.
		 */
		public TipoDeVendedorDAO getTipoDeVendedor() throws ExcepcionGeneral{
			return super.getEntidadPersistente();
		}

		
		/**
		 * The Long and compound-id overloads resolve the entity through getBuscadorDeEntidadesDAO
		 * before storing it. The instance overload stores the given entity as is.
		 */
		public void setTipoDeVendedor(Long idTipoDeVendedor) throws ExcepcionGeneral{
			super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeVendedorDAO(idTipoDeVendedor));
		}
		
		
		public void setTipoDeVendedor(IDCompuestoDAO idTipoDeVendedor) throws ExcepcionGeneral{
			super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeVendedorDAO(idTipoDeVendedor));
		}
		
		
		public void setTipoDeVendedor(TipoDeVendedorDAO entidadPersistente) throws ExcepcionGeneral{
			super.setEntidadPersistente(entidadPersistente);
		}
		

}
