/*
 * Builds a search criterion for reminder-notice entities under the entity name
 * "AvisoRecordatorioDAO", extending CriterioDeBusquedaDeEntidadPersistenteDAO. Public top-level
 * constructors all pass through the (EstadoDePaginador, boolean) constructor, which by default
 * adds a NULL comparison on the logical-deletion attribute. The id constructors then add AND
 * equalities on the composite id. Parent-criterion constructors call super directly and add no
 * such filter. The titulo, fechaDeReferencia and texto criteria are created lazily, and
 * getAtributosTipoAtomico reports only those that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAvisoRecordatorioDAO
			extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getTituloInicializado or setTitulo fills it. A null value keeps it out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * Holds a date-typed criterion once getFechaDeReferenciaInicializado runs.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda texto = null;

	
	/**
	 * Sets the first EstadoDePaginador argument to 500 and the second to 1, and the
	 * logical-deletion filter is applied. The int constructor puts cantidadMaximaDeResultados in
	 * that first argument.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO()
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( 500, 1 ) );
	}
	public CriterioDeBusquedaDeAvisoRecordatorioDAO( EstadoDePaginador estadoDePaginador )
				throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}
	/**
	 * Only this constructor decides whether to add the logical-deletion filter. With false, as
	 * used by buscarTodosConInactivos, no bajaLogica comparison is added.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO( EstadoDePaginador estadoDePaginador,
					boolean incluirFiltroPorBajaLogica )
				throws ExcepcionGeneral {
		super( estadoDePaginador, "AvisoRecordatorioDAO" );
		if ( incluirFiltroPorBajaLogica ) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		} // if
	}
	/**
	 * Sets the limit to 1, keeps the bajaLogica NULL comparison inherited through this(...), then
	 * ANDs equality on id.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO( Long idDeEntidad )
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	/**
	 * Requires both id and idDeServidor to match. A null argument throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO( IDCompuestoDAO idDeEntidad )
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	/**
	 * Nested-criterion constructor: it forwards the parent criterion, class name and attribute
	 * data to super and adds no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
 	
	public CriterioDeBusquedaDeAvisoRecordatorioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
					CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	/**
	 * Also skips the filter, and lets the caller replace "AvisoRecordatorioDAO" with another class
	 * name.
	 */
	protected CriterioDeBusquedaDeAvisoRecordatorioDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
		super( estadoDePaginador, nombreDeClase );
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDAO( int cantidadMaximaDeResultados )
				throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}
	/**
	 * Unlimited result count via Integer.MAX_VALUE, with the logical-deletion filter still on.
	 */
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos()
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO( Integer.MAX_VALUE );
	}
	/**
	 * Uses the request's maximum only when the request is non-null and has one. Otherwise it falls
	 * back to buscarTodos(), with Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC)
				throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return CriterioDeBusquedaDeAvisoRecordatorioDAO.buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		} else {
			return CriterioDeBusquedaDeAvisoRecordatorioDAO.buscarTodos();
		} // if
	}
	/**
	 * Returns a single-entity criterion: the limit is 1, with equality on id and idDeServidor.
	 */
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos( IDCompuestoDAO id )
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO( id );
	}
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos( int cantidadMaxima )
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO( cantidadMaxima );
	}
	/**
	 * Integer.MAX_VALUE with the filter flag false, so no bajaLogica comparison is added.
	 */
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodosConInactivos()
				throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}

	/**
	 * This getter and the next two pass the superclass lists through unchanged, since this class
	 * has no collection or entity attributes.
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
	 * Appends titulo, fechaDeReferencia and texto, in that order, to the list from super, skipping
	 * any that are still null. The list is changed in place.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if ( this.tieneTitulo() ) { resultado.add( this.titulo ); }
		if ( this.tieneFechaDeReferencia() ) { resultado.add( this.fechaDeReferencia ); }
		if ( this.tieneTexto() ) { resultado.add( this.texto ); }

		return resultado;
	}

	public boolean tieneTitulo() {
		return ( this.titulo != null );
	}
	public boolean tieneFechaDeReferencia() {
		return ( this.fechaDeReferencia != null );
	}
	public boolean tieneTexto() {
		return ( this.texto != null );
	}
	/**
	 * Creates a string criterion for "titulo" on the first call and then keeps returning that
	 * instance, so conditions set on it stay in the field.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if ( this.titulo == null ) { this.titulo = new CriterioPuntualDeBusquedaDeString( "titulo" ); }
		return this.titulo;
	}
	/**
	 * Same lazy pattern, but with a date criterion for "fechaDeReferencia".
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if ( this.fechaDeReferencia == null ) { this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate( "fechaDeReferencia" ); }
		return this.fechaDeReferencia;
	}
	/**
	 * Same lazy pattern, with a string criterion for "texto".
	 */
	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if ( this.texto == null ) { this.texto = new CriterioPuntualDeBusquedaDeString( "texto" ); }
		return this.texto;
	}
	/**
	 * May return null. Use getTituloInicializado when a criterion object is needed.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}
	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}
	public CriterioPuntualDeBusqueda getTexto() {
		return this.texto;
	}

	/**
	 * Setting null removes the condition: tieneTitulo becomes false and titulo drops out of
	 * getAtributosTipoAtomico.
	 */
	public void setTitulo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.titulo = criterioPuntualDeBusqueda;
	}
	public void setFechaDeReferencia( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.fechaDeReferencia = criterioPuntualDeBusqueda;
	}
	public void setTexto( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.texto = criterioPuntualDeBusqueda;
	}
	

}
