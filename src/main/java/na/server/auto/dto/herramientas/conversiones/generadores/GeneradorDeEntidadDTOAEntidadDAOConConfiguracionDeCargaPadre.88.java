/*
 * Converts price-list percentage and value DTOs, price-list type DTOs, dynamic-process DTOs and
 * tax-settlement imputation DTOs into their DAO entities. What gets copied is controlled by a load
 * configuration object that travels with each DTO. Every entity type has a public entry method and
 * a protected fill method. The entry method handles null, sends subclass DTOs to their own
 * converter, then either reuses a DAO found through the entity finder or creates a new one. The
 * fill method copies the base persistent fields first and then only the fields whose requiere flag
 * is set, converting nested references with their own child configurations.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Generated-style converter that inherits the finder (getBuscadorDeEntidadesDAO), the composite-id
 * builder (toIDCompuestoDAO) and the shared converters such as toEntidadPersistenteDAO,
 * toValorMonetarioDAO and toMonedaDAO from AdministradorDeComportamiento. It keeps no state of its
 * own, so each call depends only on its arguments and on what the finder returns.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an existing DAO in place. Base persistent fields are copied first through
     * toEntidadPersistenteDAO. After that, each field is written only when its requiere flag is
     * true. A field whose flag is false keeps whatever value resultado already had, so a DAO
     * loaded from the finder keeps its stored value for that field. Subclass fill methods call
     * this overload first and then add their own fields.
     */
    protected void toPorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDAO resultado, PorcentajeOValorEspecificoDeListaDePrecioDTO origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		// Nested references are converted recursively with the child configuration taken from this
		// one. That lets the nested conversion apply its own lookup, short-circuit and field rules
		// independently of the parent.
		if(configuracionDeCarga.requiereListaDePrecio()) {
			resultado.setListaDePrecio(toListaDePrecioDAO(origen.getListaDePrecioInicializado(), configuracionDeCarga.getListaDePrecio())); 
		}
	

		if(configuracionDeCarga.requiereElementoDeVenta()) {
			resultado.setElementoDeVenta(toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta())); 
		}
	

		if(configuracionDeCarga.requierePorcentaje()) {
			resultado.setPorcentaje(origen.getPorcentaje()); 
		}
	

		if(configuracionDeCarga.requiereDelCosto()) {
			resultado.setDelCosto(origen.getDelCosto()); 
		}
	

		if(configuracionDeCarga.requiereValor()) {
			// Monetary amounts go through toValorMonetarioDAO with their own sub-configuration
			// rather than being assigned directly. The same applies to AdicionalAlCosto below.
			resultado.setValor(toValorMonetarioDAO(origen.getValor(), configuracionDeCarga.getValor())); 
		}
	

		if(configuracionDeCarga.requiereAdicionalAlCosto()) {
			resultado.setAdicionalAlCosto(toValorMonetarioDAO(origen.getAdicionalAlCosto(), configuracionDeCarga.getAdicionalAlCosto())); 
		}
	

		if(configuracionDeCarga.requierePorValorFijo()) {
			resultado.setPorValorFijo(origen.getPorValorFijo()); 
		}
	
	}

	/**
	 * Entry point that returns null for a null DTO. Otherwise it returns a DAO of the most
	 * specific type. For example, a persisted DTO that the finder locates, with both por-entidad
	 * flags true, comes back as the loaded DAO untouched. A DTO that is not persisted, or is not
	 * found, yields a new DAO filled from the DTO.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO toPorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDTO origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
	 	if(origen == null)  {
	 		return null;
	 	}
		//Si viene una subclase, se delega en su propia conversion
		if (origen instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
		return toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO((PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO());
		}

	
		PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = null;
		//Si la entidad tiene una clave primaria no es recien creada
		if (origen.estaPersistido() &&  getBuscadorDeEntidadesDAO().existeElPorcentajeOValorEspecificoDeListaDePrecioDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoDeListaDePrecioDAO(toIDCompuestoDAO(origen));			
			// Si el campo es por entidad lo retorno tal cual como lo encontre, sino hay mas que hacer, 
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		// A new instance is created only when no persisted DAO was found, so a loaded entity is
		// updated in place rather than replaced.
		if (resultado == null)
			resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
		
		// Resolves to the protected three-argument overload, which performs the actual field
		// copying.
		toPorcentajeOValorEspecificoDeListaDePrecioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

    /**
     * Starts by calling the parent fill overload. Because the result and origin are subclasses of
     * the parent types, the base fields and the parent's conditional fields are applied first. The
     * four range fields below are then added under the same requiere-flag rule.
     */
    protected void toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO resultado, PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toPorcentajeOValorEspecificoDeListaDePrecioDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereFechaDesde()) {
			resultado.setFechaDesde(origen.getFechaDesde()); 
		}
	

		if(configuracionDeCarga.requiereFechaHasta()) {
			resultado.setFechaHasta(origen.getFechaHasta()); 
		}
	

		if(configuracionDeCarga.requiereCantidadDesde()) {
			resultado.setCantidadDesde(origen.getCantidadDesde()); 
		}
	

		if(configuracionDeCarga.requiereCantidadHasta()) {
			resultado.setCantidadHasta(origen.getCantidadHasta()); 
		}
	
	}

	/**
	 * Same lookup-or-create flow as the parent entry point but without subclass dispatch. Any DTO
	 * reaching here is converted as this exact type. A null origin still returns null before the
	 * finder is consulted.
	 */
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
	 	if(origen == null)  {
	 		return null;
	 	}
	
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO resultado = null;
		//Si la entidad tiene una clave primaria no es recien creada
		if (origen.estaPersistido() &&  getBuscadorDeEntidadesDAO().existeElPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(toIDCompuestoDAO(origen));			
			// Si el campo es por entidad lo retorno tal cual como lo encontre, sino hay mas que hacer, 
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null)
			resultado = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
		
		toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

    /**
     * Copies the name and description as plain values. The default currency is converted through
     * toMonedaDAO with its own sub-configuration, so the currency's fields follow that
     * configuration rather than this one.
     */
    protected void toTipoDeListaDePrecioDAO(TipoDeListaDePrecioDAO resultado, TipoDeListaDePrecioDTO origen, ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre()); 
		}
	

		if(configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion()); 
		}
	

		if(configuracionDeCarga.requiereMonedaPorDefecto()) {
			resultado.setMonedaPorDefecto(toMonedaDAO(origen.getMonedaPorDefectoInicializado(), configuracionDeCarga.getMonedaPorDefecto())); 
		}
	
	}

	/**
	 * Entry point for price-list types. It returns null on null input, reuses a finder-loaded DAO
	 * when the DTO is persisted and known, and otherwise builds a new DAO. The loaded DAO is
	 * returned untouched only when both por-entidad flags are set.
	 */
	public TipoDeListaDePrecioDAO toTipoDeListaDePrecioDAO(TipoDeListaDePrecioDTO origen, ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
	 	if(origen == null)  {
	 		return null;
	 	}
	
		TipoDeListaDePrecioDAO resultado = null;
		//Si la entidad tiene una clave primaria no es recien creada
		if (origen.estaPersistido() &&  getBuscadorDeEntidadesDAO().existeElTipoDeListaDePrecioDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTipoDeListaDePrecioDAO(toIDCompuestoDAO(origen));			
			// Si el campo es por entidad lo retorno tal cual como lo encontre, sino hay mas que hacer, 
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null)
			resultado = new TipoDeListaDePrecioDAO();
		
		toTipoDeListaDePrecioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

    /**
     * Base fill for dynamic processes, used directly and by both subclass fills. The
     * implementation text, compiled class name and scheduling and synchronisation flags are copied
     * as plain values, each gated by its own requiere flag.
     */
    protected void toProcesoDinamicoDAO(ProcesoDinamicoDAO resultado, ProcesoDinamicoDTO origen, ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo()); 
		}
	

		if(configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre()); 
		}
	

		if(configuracionDeCarga.requiereImplementacionDelMetodoProcesar()) {
			resultado.setImplementacionDelMetodoProcesar(origen.getImplementacionDelMetodoProcesar()); 
		}
	

		if(configuracionDeCarga.requiereNombreDeLaClaseCompilada()) {
			resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada()); 
		}
	

		if(configuracionDeCarga.requiereMostrarEnFavoritos()) {
			resultado.setMostrarEnFavoritos(origen.getMostrarEnFavoritos()); 
		}
	

		if(configuracionDeCarga.requiereAlEjecutarTareasProgramadas()) {
			resultado.setAlEjecutarTareasProgramadas(origen.getAlEjecutarTareasProgramadas()); 
		}
	

		if(configuracionDeCarga.requiereEjecutarSincronizado()) {
			resultado.setEjecutarSincronizado(origen.getEjecutarSincronizado()); 
		}
	
	}

	/**
	 * Checks two subclasses in turn, each with its own child configuration taken from this
	 * configuration. A DTO that matches neither is converted as the base process type. If a DTO
	 * type were a subclass of both, the document subclass would win because its check runs first.
	 */
	public ProcesoDinamicoDAO toProcesoDinamicoDAO(ProcesoDinamicoDTO origen, ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCarga) throws ExcepcionGeneral {
	 	if(origen == null)  {
	 		return null;
	 	}
		//Si viene una subclase, se delega en su propia conversion
		if (origen instanceof ProcesoDinamicoDeDocumentoDTO) {
		return toProcesoDinamicoDeDocumentoDAO((ProcesoDinamicoDeDocumentoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO());
		}

		if (origen instanceof ProcesoDinamicoDeEntidadPersistenteDTO) {
		return toProcesoDinamicoDeEntidadPersistenteDAO((ProcesoDinamicoDeEntidadPersistenteDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO());
		}

	
		ProcesoDinamicoDAO resultado = null;
		//Si la entidad tiene una clave primaria no es recien creada
		if (origen.estaPersistido() &&  getBuscadorDeEntidadesDAO().existeElProcesoDinamicoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(toIDCompuestoDAO(origen));			
			// Si el campo es por entidad lo retorno tal cual como lo encontre, sino hay mas que hacer, 
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null)
			resultado = new ProcesoDinamicoDAO();
		
		toProcesoDinamicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

    /**
     * Calls the base process fill first so that code, name and the other shared fields are set. It
     * then copies the document hooks for persist, print, delete and pre-persist.
     */
    protected void toProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDAO resultado, ProcesoDinamicoDeDocumentoDTO origen, ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toProcesoDinamicoDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereAlPersistir()) {
			resultado.setAlPersistir(origen.getAlPersistir()); 
		}
	

		if(configuracionDeCarga.requiereAlImprimir()) {
			resultado.setAlImprimir(origen.getAlImprimir()); 
		}
	

		if(configuracionDeCarga.requiereAlBorrar()) {
			resultado.setAlBorrar(origen.getAlBorrar()); 
		}
	

		if(configuracionDeCarga.requiereAlPrePersistir()) {
			resultado.setAlPrePersistir(origen.getAlPrePersistir()); 
		}
	
	}

	/**
	 * Entry point for document processes. It is reached directly or by dispatch from
	 * toProcesoDinamicoDAO, in which case the configuration is the document-specific one obtained
	 * from the parent configuration.
	 */
	public ProcesoDinamicoDeDocumentoDAO toProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDTO origen, ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
	 	if(origen == null)  {
	 		return null;
	 	}
	
		ProcesoDinamicoDeDocumentoDAO resultado = null;
		//Si la entidad tiene una clave primaria no es recien creada
		if (origen.estaPersistido() &&  getBuscadorDeEntidadesDAO().existeElProcesoDinamicoDeDocumentoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getProcesoDinamicoDeDocumentoDAO(toIDCompuestoDAO(origen));			
			// Si el campo es por entidad lo retorno tal cual como lo encontre, sino hay mas que hacer, 
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null)
			resultado = new ProcesoDinamicoDeDocumentoDAO();
		
		toProcesoDinamicoDeDocumentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

    /**
     * Calls the base process fill first. It then copies the hooks specific to persistent entities,
     * including AlPersistirPorCiclo and AlSincronizar, which the document variant does not have.
     */
    protected void toProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDAO resultado, ProcesoDinamicoDeEntidadPersistenteDTO origen, ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral {
		toProcesoDinamicoDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereAlPersistir()) {
			resultado.setAlPersistir(origen.getAlPersistir()); 
		}
	

		if(configuracionDeCarga.requiereAlPersistirPorCiclo()) {
			resultado.setAlPersistirPorCiclo(origen.getAlPersistirPorCiclo()); 
		}
	

		if(configuracionDeCarga.requiereAlSincronizar()) {
			resultado.setAlSincronizar(origen.getAlSincronizar()); 
		}
	

		if(configuracionDeCarga.requiereAlBorrar()) {
			resultado.setAlBorrar(origen.getAlBorrar()); 
		}
	
	}

	/**
	 * Entry point for persistent-entity processes, with the same null handling, finder reuse and
	 * por-entidad short-circuit as the other entry points. A DTO that is persisted but missing
	 * from the finder produces a new DAO.
	 */
	public ProcesoDinamicoDeEntidadPersistenteDAO toProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDTO origen, ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral {
	 	if(origen == null)  {
	 		return null;
	 	}
	
		ProcesoDinamicoDeEntidadPersistenteDAO resultado = null;
		//Si la entidad tiene una clave primaria no es recien creada
		if (origen.estaPersistido() &&  getBuscadorDeEntidadesDAO().existeElProcesoDinamicoDeEntidadPersistenteDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getProcesoDinamicoDeEntidadPersistenteDAO(toIDCompuestoDAO(origen));			
			// Si el campo es por entidad lo retorno tal cual como lo encontre, sino hay mas que hacer, 
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null)
			resultado = new ProcesoDinamicoDeEntidadPersistenteDAO();
		
		toProcesoDinamicoDeEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

    /**
     * Fills an imputation. The assigned total is converted as a monetary value and the particular
     * tax settlement through toLiquidacionDeImpuestoParticularDAO, each with its own
     * sub-configuration. Identification, reference date and observation are copied as plain
     * values.
     */
    protected void toImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDAO resultado, ImputacionDeLiquidacionDeImpuestoDTO origen, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereIdentificacion()) {
			resultado.setIdentificacion(origen.getIdentificacion()); 
		}
	

		if(configuracionDeCarga.requiereTotalAsignado()) {
			resultado.setTotalAsignado(toValorMonetarioDAO(origen.getTotalAsignado(), configuracionDeCarga.getTotalAsignado())); 
		}
	

		if(configuracionDeCarga.requiereFechaDeReferencia()) {
			resultado.setFechaDeReferencia(origen.getFechaDeReferencia()); 
		}
	

		if(configuracionDeCarga.requiereLiquidacionDeImpuestoParticular()) {
			resultado.setLiquidacionDeImpuestoParticular(toLiquidacionDeImpuestoParticularDAO(origen.getLiquidacionDeImpuestoParticularInicializado(), configuracionDeCarga.getLiquidacionDeImpuestoParticular())); 
		}
	

		if(configuracionDeCarga.requiereObservacion()) {
			resultado.setObservacion(origen.getObservacion()); 
		}
	
	}

	/**
	 * Entry point for tax-settlement imputations. The consortium variant is dispatched to
	 * toImputacionDeLiquidacionDeImpuestoAConsorcioDAO with its child configuration before any
	 * lookup. Every other DTO follows the find-or-create-then-fill sequence for the base type.
	 */
	public ImputacionDeLiquidacionDeImpuestoDAO toImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDTO origen, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
	 	if(origen == null)  {
	 		return null;
	 	}
		//Si viene una subclase, se delega en su propia conversion
		if (origen instanceof ImputacionDeLiquidacionDeImpuestoAConsorcioDTO) {
		return toImputacionDeLiquidacionDeImpuestoAConsorcioDAO((ImputacionDeLiquidacionDeImpuestoAConsorcioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO());
		}

	
		ImputacionDeLiquidacionDeImpuestoDAO resultado = null;
		//Si la entidad tiene una clave primaria no es recien creada
		if (origen.estaPersistido() &&  getBuscadorDeEntidadesDAO().existeElImputacionDeLiquidacionDeImpuestoDAO(toIDCompuestoDAO(origen))) {
			// The composite id is built again here rather than reused from the existence check.
			// Both calls receive the same origin, so the lookup uses the same id that was just
			// checked.
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeLiquidacionDeImpuestoDAO(toIDCompuestoDAO(origen));			
			// Si el campo es por entidad lo retorno tal cual como lo encontre, sino hay mas que hacer, 
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null)
			resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		
		// Fills either the loaded DAO, when the por-entidad flags did not both hold, or the new
		// one. Fields not required by the configuration keep their prior values on a loaded DAO
		// and their defaults on a new one.
		toImputacionDeLiquidacionDeImpuestoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
