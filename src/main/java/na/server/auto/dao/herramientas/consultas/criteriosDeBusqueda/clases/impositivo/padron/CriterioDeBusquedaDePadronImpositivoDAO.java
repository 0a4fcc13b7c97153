/*
 * Builds a search criterion for the PadronImpositivoDAO entity on top of the persistent-entity
 * base criterion, with a string filter on "nombre" and a nested tax-type sub-criterion. The
 * top-level constructors set the paging state and, unless told otherwise, restrict results to rows
 * whose baja lógica field is NULL. The id constructors also ask for a single result and add
 * equality on the id parts. Sub-criteria are created lazily by the ...Inicializado and
 * compararTipoDeImpuesto... methods. The overridden getAtributos... methods append only the
 * sub-criteria that exist, so the base class sees just the filters that were actually set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePadronImpositivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getNombreInicializado or setNombre sets it. While null, no condition on
	 * nombre is added and getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Whichever of getTipoDeImpuestoInicializado or the compararTipoDeImpuesto... methods runs
	 * first fixes the form of this sub-criterion. Later calls to any of them return the existing
	 * one unchanged.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	
	public CriterioDeBusquedaDePadronImpositivoDAO() throws ExcepcionGeneral {
		// Caps results at 500 and routes through the constructor that adds the baja lógica filter.
		this( new EstadoDePaginador( 500, 1 ) );
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO( final EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO( final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		super( estadoDePaginador, "PadronImpositivoDAO" );
		if( incluirFiltroPorBajaLogica ) {
			// The equal-to-NULL condition is added only here, so the nested and protected
			// constructors never get it.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO( final Long idDeEntidad ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		// Chaining through this(...) means the baja lógica filter is also active. An entity with
		// this id whose baja lógica field is set is therefore not found.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO( final IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		// A composite key matches only when both the id and the server id are equal, joined with
		// AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO( 
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias )  
	{
		// Builds a nested criterion under a parent criterion, with no paging state and no baja
		// lógica filter.
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias ); 
	}

	public CriterioDeBusquedaDePadronImpositivoDAO( final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias )  {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias ); 
	}

	public CriterioDeBusquedaDePadronImpositivoDAO( final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo )  {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo ); 
	}

	/* Utilizado por CriterioDeBusquedaDAOPorVacio o CriterioDeBusquedaDAOPorNoVacio */
	public CriterioDeBusquedaDePadronImpositivoDAO( 
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )  
	{
		// Wraps a general emptiness criterion, as done in the compararTipoDeImpuestoPor...
		// methods.
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral ); 
	}
	
	protected CriterioDeBusquedaDePadronImpositivoDAO( final EstadoDePaginador estadoDePaginador, final String nombreDeClase ) {
		// Lets subclasses supply their own entity name and skips the baja lógica filter.
		super( estadoDePaginador, nombreDeClase );
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO( final int cantidadMaximaDeResultados  ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}

	public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the result cap, so in effect every active row is requested.
		return new CriterioDeBusquedaDePadronImpositivoDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos( final DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
		// Uses the default cap when the request is null or has no maximum set.
		if( ( datosDePeticionRPC != null ) && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos( final IDCompuestoDAO id ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePadronImpositivoDAO( id );
	}
	
	public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos( final int cantidadMaxima ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePadronImpositivoDAO( cantidadMaxima );
	}

	public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the baja lógica NULL condition, so rows with the field set are
		// included too.
		return new CriterioDeBusquedaDePadronImpositivoDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}
		
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if( this.tieneTipoDeImpuesto() ) {
			// The exact-class check adds only instances of a subclass of
			// CriterioDeBusquedaDeTipoDeImpuestoDAO. A plain instance, such as the one
			// getTipoDeImpuestoInicializado creates, is not added to the reinterpreted list.
			if( ! this.tipoDeImpuesto.getClass().equals( CriterioDeBusquedaDeTipoDeImpuestoDAO.class ) ) {
				resultado.add( tipoDeImpuesto );
			}			
		}		
		return resultado;
	}
		
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing to the inherited list, because this entity declares no collection-type
		// attributes.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if( this.tieneTipoDeImpuesto() ) {
			// Unlike getCriterioDeBusquedaDAOReinterpretados, this adds the tax-type sub-criterion
			// whatever its runtime class is.
			resultado.add( this.tipoDeImpuesto );
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if( this.tieneNombre() ) {
			resultado.add( this.nombre );
		}
		return resultado;
	}	
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneTipoDeImpuesto() {
		return this.tipoDeImpuesto != null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if( this.nombre == null ) {
			// "nombre" is the attribute name the string criterion filters on.
			this.nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
		}
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		if( this.tipoDeImpuesto == null ) {
			// Registers this criterion as the parent of the nested one, under entity
			// "TipoDeImpuestoDAO" and attribute "tipoDeImpuesto".
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO( this, "TipoDeImpuestoDAO", "tipoDeImpuesto" );
		}
		return this.tipoDeImpuesto;
	}
	
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		if( this.tipoDeImpuesto == null ) {
			// The sub-criterion wraps a por-vacío test joined with AND. If tipoDeImpuesto already
			// exists, nothing is added, so calling this after getTipoDeImpuestoInicializado
			// returns the plain criterion with no emptiness test.
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO( this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio( this, "TipoDeImpuestoDAO", "tipoDeImpuesto",  OperadorLogico.AND ) );
		}
		return this.tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		if( this.tipoDeImpuesto == null ) {
			// Same as the AND form, but the emptiness test is joined with OR.
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO( this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio( this, "TipoDeImpuestoDAO", "tipoDeImpuesto",  OperadorLogico.OR ) );
		}
		return this.tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		if( this.tipoDeImpuesto == null ) {
			// Wraps a por-no-vacío test joined with AND. It is likewise ignored when
			// tipoDeImpuesto already exists.
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO( this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio( this, "TipoDeImpuestoDAO", "tipoDeImpuesto",  OperadorLogico.AND ) );
		}
		return this.tipoDeImpuesto;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}	
	
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}	
	
	public void setNombre( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		// Replaces any existing criterion without checks. Passing null removes the nombre filter.
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setTipoDeImpuesto( final CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO ) {
		// Passing null removes the tax-type sub-criterion from both the entity list and the
		// reinterpreted list.
		this.tipoDeImpuesto = criterioDeBusquedaDAO;
	}
}
