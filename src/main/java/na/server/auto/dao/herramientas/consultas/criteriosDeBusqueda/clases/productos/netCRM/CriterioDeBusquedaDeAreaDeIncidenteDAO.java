/*
 * Builds a search criterion for area-of-incident entities on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO, using the entity name "AreaDeIncidenteDAO". The
 * public top-level constructors all chain into the (EstadoDePaginador, boolean) constructor. By
 * default it adds a NULL comparison on the logical-deletion attribute, and the id constructors
 * then AND an equality on the composite id. Constructors that take a parent criterion go straight
 * to super and add no such filter. The nombre and informarPorCorreoElectronico criteria stay null
 * until requested, and getAtributosTipoAtomico reports only those that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAreaDeIncidenteDAO
			extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until getNombreInicializado or setNombre assigns it. While null,
	 * getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda informarPorCorreoElectronico = null;

	
	/**
	 * Sets the first EstadoDePaginador argument to 500 and the second to 1, with the
	 * logical-deletion filter on. The int constructor fills that first argument with
	 * cantidadMaximaDeResultados.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO()
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( 500, 1 ) );
	}
	public CriterioDeBusquedaDeAreaDeIncidenteDAO( EstadoDePaginador estadoDePaginador )
				throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}
	/**
	 * Only this constructor decides whether to add the logical-deletion filter. Passing false, as
	 * buscarTodosConInactivos does, leaves the bajaLogica criterion untouched.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO( EstadoDePaginador estadoDePaginador,
					boolean incluirFiltroPorBajaLogica )
				throws ExcepcionGeneral {
		super( estadoDePaginador, "AreaDeIncidenteDAO" );
		if ( incluirFiltroPorBajaLogica ) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		} // if
	}
	/**
	 * Sets the limit to 1 and, through this(...), keeps the bajaLogica NULL comparison before
	 * ANDing the id equality.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO( Long idDeEntidad )
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	/**
	 * Matches both id and idDeServidor of the composite id. A null argument throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO( IDCompuestoDAO idDeEntidad )
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	/**
	 * Nested-criterion constructor: it passes the parent criterion and naming data to super and,
	 * unlike the top-level constructors, adds no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
 	
	public CriterioDeBusquedaDeAreaDeIncidenteDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
					CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	/**
	 * Also skips the filter, and lets the caller supply a class name other than
	 * "AreaDeIncidenteDAO".
	 */
	protected CriterioDeBusquedaDeAreaDeIncidenteDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
		super( estadoDePaginador, nombreDeClase );
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDAO( int cantidadMaximaDeResultados )
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}
	/**
	 * Uses Integer.MAX_VALUE as the limit, and the logical-deletion filter stays on.
	 */
	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos()
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO( Integer.MAX_VALUE );
	}
	/**
	 * Uses the request's maximum only when the request is non-null and reports one. For example, a
	 * null request gives the same result as buscarTodos().
	 */
	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC)
				throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return CriterioDeBusquedaDeAreaDeIncidenteDAO.buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		} else {
			return CriterioDeBusquedaDeAreaDeIncidenteDAO.buscarTodos();
		} // if
	}
	/**
	 * Returns a single-entity criterion: the limit is 1, with equality on id and idDeServidor.
	 */
	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos( IDCompuestoDAO id )
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO( id );
	}
	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos( int cantidadMaxima )
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO( cantidadMaxima );
	}
	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodosConInactivos()
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}

	/**
	 * This getter and the next two return the superclass lists unchanged, since this class
	 * declares no collection or entity attributes of its own.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends nombre and then informarPorCorreoElectronico to the list from super, skipping any
	 * that are still null. The list is modified in place.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if ( this.tieneNombre() ) { resultado.add( this.nombre ); }
		if ( this.tieneInformarPorCorreoElectronico() ) { resultado.add( this.informarPorCorreoElectronico ); }

		return resultado;
	}

	public boolean tieneNombre() {
		return ( this.nombre != null );
	}
	public boolean tieneInformarPorCorreoElectronico() {
		return ( this.informarPorCorreoElectronico != null );
	}
	/**
	 * Creates a string criterion for attribute "nombre" on the first call and returns that same
	 * instance afterwards. Conditions set on it therefore remain in the field.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if ( this.nombre == null ) { this.nombre = new CriterioPuntualDeBusquedaDeString( "nombre" ); }
		return this.nombre;
	}
	/**
	 * Same lazy pattern, using a boolean criterion for "informarPorCorreoElectronico".
	 */
	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronicoInicializado() {
		if ( this.informarPorCorreoElectronico == null ) { this.informarPorCorreoElectronico = new CriterioPuntualDeBusquedaDeBoolean( "informarPorCorreoElectronico" ); }
		return this.informarPorCorreoElectronico;
	}
	/**
	 * May return null. Use getNombreInicializado when a criterion object is required.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronico() {
		return this.informarPorCorreoElectronico;
	}

	/**
	 * Passing null clears the condition: tieneNombre becomes false and the attribute drops out of
	 * getAtributosTipoAtomico.
	 */
	public void setNombre( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setInformarPorCorreoElectronico( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.informarPorCorreoElectronico = criterioPuntualDeBusqueda;
	}
	

}
