/*
 * Builds the search criteria used to query "DetalleDAO" entities, with paging and optional
 * conditions on id, server id, logical deletion and actualizacionConCambios. The paging
 * constructors default to 500 results on page 1 and, unless told otherwise, compare the
 * baja-lógica criterion with NULL. The static buscarTodos factories choose the page size: a single
 * result for an id, a caller or RPC limit, or Integer.MAX_VALUE. The optional
 * actualizacionConCambios criterion is created on demand and joins the atomic attributes only once
 * it exists. The es... checks match the exact runtime class, so a plain instance of this class
 * answers false to all of them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netStatistics.CriterioDeBusquedaDeDetalleDeUsoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null means no condition on actualizacionConCambios; getAtributosTipoAtomico adds it only
	 * when it is non-null.
	 */
	private CriterioPuntualDeBusqueda actualizacionConCambios= null;
	
	/**
	 * Chains with incluirFiltroPorBajaLogica set to true, so default searches also carry the
	 * baja-lógica condition.
	 */
	public CriterioDeBusquedaDeDetalleDAO () throws ExcepcionGeneral {
		this (new EstadoDePaginador (500, 1));		
	}
	
	public CriterioDeBusquedaDeDetalleDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this (estadoDePaginador, true);		
	}
	
	public CriterioDeBusquedaDeDetalleDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super (estadoDePaginador, "DetalleDAO");
		
		// With false, rows are not restricted by their baja-lógica value; buscarTodosConInactivos
		// relies on this to include them.
		if (incluirFiltroPorBajaLogica)
			this .getBajaLogicaInicializado ()
				 .iniciarParaBajaLogica ()
				 .compararPorIgualANULL ();	
	}
	
	/**
	 * Goes through the chained paging constructor, so the baja-lógica condition is applied before
	 * the id equality is ANDed on, with page size 1.
	 */
	public CriterioDeBusquedaDeDetalleDAO (Long idDeEntidad) throws ExcepcionGeneral {
		this (new EstadoDePaginador (1, 1));
		this .getIdCompuestoInicializado ()
			 .getIdInicializado ()
			 .iniciarConAND ()
			 .compararPorIgual (idDeEntidad);
	}
	
	/**
	 * Both id and server id must match, so id 7 on server 2 does not match a row with id 7 on
	 * server 3; a null idDeEntidad fails at getId.
	 */
	public CriterioDeBusquedaDeDetalleDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this (new EstadoDePaginador (1, 1));
		this .getIdCompuestoInicializado ()
			 .getIdInicializado ()
			 .iniciarConAND ()
			 .compararPorIgual (idDeEntidad .getId () );
		this .getIdCompuestoInicializado ()
			 .getIdDeServidorInicializado ()
			 .iniciarConAND ()
			 .compararPorIgual (idDeEntidad .getIdDeServidor () );
	}
	
	/**
	 * This and the next three constructors build a criterion nested under a parent; they only
	 * delegate naming to the superclass and add no paging default or baja-lógica condition.
	 */
	public CriterioDeBusquedaDeDetalleDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	
	/**
	 * Lets callers with their own class name skip the baja-lógica condition and the "DetalleDAO"
	 * name used by the public paging constructors.
	 */
	protected CriterioDeBusquedaDeDetalleDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super (estadoDePaginador, nombreDeClase);
	}
	
	
	
	/**
	 * The value becomes the page size on page 1, with the baja-lógica condition on.
	 */
	public CriterioDeBusquedaDeDetalleDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeDetalleDAO buscarTodos () throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size makes every matching row fit on the first page.
		return new CriterioDeBusquedaDeDetalleDAO (Integer .MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDetalleDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; the
		// maximum is narrowed to int with intValue.
		if (datosDePeticionRPC != null && datosDePeticionRPC .tieneCantidadMaximaDeResultados () )
			return buscarTodos (datosDePeticionRPC .getCantidadMaximaDeResultados () .intValue () );
		
		return buscarTodos ();
	}
	
	public static CriterioDeBusquedaDeDetalleDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is the composite-id lookup with a page size of 1.
		return new CriterioDeBusquedaDeDetalleDAO (id);
	}
	
	public static CriterioDeBusquedaDeDetalleDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDAO (cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		// Unbounded and without the baja-lógica condition, so logically deleted rows are returned
		// too.
		return new CriterioDeBusquedaDeDetalleDAO (new EstadoDePaginador (Integer .MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list unchanged, as do the two overrides below.
		List<CriterioDeBusquedaDAO> resultado= super .getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super .getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super .getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The optional criterion is added to the same list object that the superclass returned,
		// after the inherited attributes.
		List<CriterioPuntualDeBusqueda> resultado= super .getAtributosTipoAtomico();
		
		if (tieneActualizacionConCambios())
			resultado .add( this .actualizacionConCambios);
		
		return resultado;
	}
	
	public boolean tieneActualizacionConCambios () {
		return this .actualizacionConCambios != null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeArranqueDAO() {
		// getClass().equals matches only that exact class, so an instance of a further subclass
		// answers false, unlike instanceof.
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeArranqueDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeComponentesDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeComponentesDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeCPUDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeCPUDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeDiscoDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeDiscoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO.class);
	}
	
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeImpresionDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeImpresionDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeMemoriaDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeMemoriaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDePerifericosDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDePerifericosDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeProgramaDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeProgramaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDePuertosDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDePuertosDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeRedDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeRedDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeRespaldoDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeRespaldoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeSeguridadDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeSeguridadDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeSistemaOperativoDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeUsuariosDAO() {
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeUsuariosDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeUsoDAO() {
		// Unlike the other checks, this class comes from the netStatistics package, so a
		// usage-detail criterion is reported through this type too.
		return this .getClass() .equals(CriterioDeBusquedaDeDetalleDeUsoDAO.class);
	}
	
	public CriterioPuntualDeBusqueda getActualizacionConCambiosInicializado() {
		// The first call creates the boolean criterion named "actualizacionConCambios"; after
		// that, tieneActualizacionConCambios is true and getAtributosTipoAtomico includes it even
		// if no comparison was set.
		if (this .actualizacionConCambios == null)
			this .actualizacionConCambios= new CriterioPuntualDeBusquedaDeBoolean ("actualizacionConCambios");
		
		return this .actualizacionConCambios;
	}

	/**
	 * Unlike the Inicializado variant, this can return null.
	 */
	public CriterioPuntualDeBusqueda getActualizacionConCambios() {
		return actualizacionConCambios;
	}

	public void setActualizacionConCambios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the criterion from the atomic attributes.
		this .actualizacionConCambios = criterioPuntualDeBusqueda;
	}
}
