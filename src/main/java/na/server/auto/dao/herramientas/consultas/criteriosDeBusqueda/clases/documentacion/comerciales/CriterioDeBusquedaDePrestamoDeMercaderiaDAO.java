/*
 * Builds search criteria for préstamo de mercadería records with a paginator, a default
 * baja-lógica equals-NULL condition and optional id conditions ANDed onto it. It also holds an
 * optional nested criterion for the renglonesDetallados collection. That criterion is created on
 * demand by getRenglonesDetalladosInicializado or supplied through the setter.
 * getAtributosTipoColeccion adds it to the superclass list only once it exists, so detail-line
 * conditions are reported only after one of those two calls.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePrestamoDeMercaderiaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO  {
	
	/******************************************
	 * 			CONSTRUCTORES PROPIOS
	 ******************************************/

	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO()
		throws ExcepcionGeneral{
		
		// The first paginator value is the maximum result count, as the int constructor shows, so
		// the default is 500 with the baja-lógica filter on.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true/*incluirFiltroPorBajaLogica*/);
	}
	
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
		throws ExcepcionGeneral {
		
		super(estadoDePaginador, "PrestamoDeMercaderiaDAO");
		
		// Skipping this leaves logically deleted rows in the results; buscarTodosConInactivos
		// passes false for that reason.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(Long idDeEntidad)
		throws ExcepcionGeneral{
			
		// The filter is already set by the chained constructor, so the id condition is ANDed with
		// it and a logically deleted préstamo is not found by id. At most one result is requested
		// and the server id is not compared.
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}	
	
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral{
		
			this(new EstadoDePaginador(1,1));		
						
			// A null idDeEntidad throws NullPointerException here; otherwise both the id and the
			// server id below must match.
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
			
			getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	

	/**
	 * Adds no baja-lógica filter, unlike the public paginator constructors.
	 */
	protected CriterioDeBusquedaDePrestamoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The parent-linked constructors build a nested criterion, throw no ExcepcionGeneral and carry
	 * no baja-lógica condition of their own.
	 */
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String aliasDeConsulta) {

		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeClaseInstanciada, 
				nombreDeAtributo, 
				aliasDeConsulta);
	}	
	
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			String aliasDeConsulta) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
	}		
	
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	

	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral{
		
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos() 
		throws ExcepcionGeneral{
	
		// Integer.MAX_VALUE lifts the result limit; the baja-lógica filter stays on.
		return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(Integer.MAX_VALUE);
	}	
	
	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral{	
			
			// A null request, or one without a maximum, falls back to the unlimited search; a
			// maximum of 50 gives a paginator of (50, 1).
			if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos();
			}
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos(IDCompuestoDAO id) 
		throws ExcepcionGeneral{
		
			return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(id);
	}	
	
	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos(int cantidadMaxima) 
		throws ExcepcionGeneral{
		
			return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodosConInactivos() 
		throws ExcepcionGeneral{
	
		// Unlimited count with the filter off, so logically deleted préstamos are included.
		return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false/*incluirFiltroPorBajaLogica*/);
	}
	
	/******************************************
	 * 			MEMBERS
	 ******************************************/
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	

	/******************************************
	 * 			OVERRIDE
	 ******************************************/	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the superclass list unchanged; the entity and atomic overrides below do the
		// same.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Ver: renglonesDetallados
		if (tieneRenglonesDetallados()) {
			// Appends to the list returned by the superclass. The field holds a single instance,
			// so it appears at most once per call.
			resultado.add(renglonesDetallados);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		
		return resultado;
	}	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}	

	/******************************************
	 * 			METODOS PROPIOS DE LA CLASE
	 ******************************************/
	public boolean tieneRenglonesDetallados(){
		// False until the lazy getter or the setter supplies a criterion, and again after the
		// setter is given null.
		return (renglonesDetallados != null);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		// Lazy creation keeps one instance across calls, so conditions added through repeated
		// calls build up on the same nested criterion.
		if (renglonesDetallados == null) { 
			// The nested alias is this criterion's alias plus "_1", e.g. "pm" gives "pm_1". This
			// criterion is passed as the parent, under the attribute renglonesDetallados.
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesDetallados", getAliasDeConsulta()+"_1");
		}
		
		return renglonesDetallados;		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados(){
		// May return null; unlike the Inicializado getter, it never creates the criterion.
		return renglonesDetallados;		
	}	
	
	// Es un setter no un agregador
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Passing null drops the nested criterion and its conditions, so getAtributosTipoColeccion
		// no longer reports the collection.
		renglonesDetallados = criterioDeBusquedaDAO;
	}	
}
