/*
 * Builds a search criterion for the entity class named "TipoDeDescuentoComercialDAO". It extends
 * the persistent-entity criterion with five optional conditions: four string conditions and a
 * boolean one, generaCaracteristica. The no-argument, paginator, id and int constructors all chain
 * into the (EstadoDePaginador, boolean) constructor, which by default filters out rows whose
 * logical-deletion attribute is not NULL. The id constructors narrow the search to one-result
 * pages, and the static buscarTodos factories pick the limit. Each field stays null until its
 * Inicializado getter or setter fills it, and getAtributosTipoAtomico appends only the non-null
 * fields to the parent's list, in declaration order.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeDescuentoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * A null field contributes no condition. A non-null field is added to the atomic attribute
	 * list.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda implementacionDeMetodos = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	private CriterioPuntualDeBusqueda generaCaracteristica = null;

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, and the logical-deletion filter is applied through the
		// chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeDescuentoComercialDAO");

		// When true, the search is restricted to rows whose logical-deletion attribute equals
		// NULL. buscarTodosConInactivos passes false to include those rows.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This uses a one-result page. Because the call chains through the paginator constructor,
		// the logical-deletion filter is still applied on top of the id match.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// idDeEntidad must not be null, because getId() is dereferenced. The id and the server id
		// are both ANDed, so a row matches only when both values agree.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors build a criterion nested under another criterion's attribute.
	 * They add no logical-deletion filter here and do not throw ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This is protected so a subclass can supply its own class name. It adds no logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The value given becomes the result limit. For example, 50 gives new
		// EstadoDePaginador(50, 1) and keeps the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDescuentoComercialDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE removes the cap in practice, and logically deleted rows stay excluded.
		return new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeDescuentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos(). A
		// request with a maximum of 20 yields a 20-result criterion.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeDescuentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// This is a one-result lookup by both parts of the composite id.
		return new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeDescuentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeDescuentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This has no practical cap and no logical-deletion filter, so logically deleted rows are
		// returned as well.
		return new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This passes the parent's list through unchanged and adds nothing for this entity.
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

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Non-null conditions are appended after the parent's in a fixed order: codigo, nombre,
		// implementacionDeMetodos, nombreDeLaClaseCompilada, generaCaracteristica. Unset fields
		// are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if ( tieneCodigo() )					resultado.add( codigo );
		if ( tieneNombre() )					resultado.add( nombre );
		if ( tieneImplementacionDeMetodos() )	resultado.add( implementacionDeMetodos );
		if ( tieneNombreDeLaClaseCompilada() )	resultado.add( nombreDeLaClaseCompilada );
		if ( tieneGeneraCaracteristica() )	resultado.add( generaCaracteristica );

		return resultado;
	}	

	/**
	 * Each tiene method reports whether its field is non-null. That decides whether
	 * getAtributosTipoAtomico includes the field.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneImplementacionDeMetodos() {
		return implementacionDeMetodos != null;
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null;
	}

        public boolean tieneGeneraCaracteristica() {
		return generaCaracteristica != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// The condition is created lazily and bound to attribute "codigo". Later calls return the
		// same instance, so comparisons set through it build up on one condition.
		if ( codigo == null ) codigo = new CriterioPuntualDeBusquedaDeString( "codigo" );
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if ( nombre == null ) nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
		return nombre;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeMetodosInicializado() {
		// This is a string condition even though the attribute name suggests code content.
		// Matching therefore uses string comparisons on "implementacionDeMetodos".
		if ( implementacionDeMetodos == null ) implementacionDeMetodos = new CriterioPuntualDeBusquedaDeString( "implementacionDeMetodos" );
		return implementacionDeMetodos;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if ( nombreDeLaClaseCompilada == null ) nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString( "nombreDeLaClaseCompilada" );
		return nombreDeLaClaseCompilada;
	}

        public CriterioPuntualDeBusqueda getGeneraCaracteristicaInicializado() {
		// Unlike the other four fields, this one uses a boolean criterion, so comparisons on
		// "generaCaracteristica" are typed as Boolean rather than String.
		if ( generaCaracteristica == null ) generaCaracteristica = new CriterioPuntualDeBusquedaDeBoolean( "generaCaracteristica" );
		return generaCaracteristica;
	}

	/**
	 * The plain getters can return null, unlike the Inicializado versions, which always create the
	 * condition.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getGeneraCaracteristica() {
		return generaCaracteristica;
	}

	/**
	 * Setting null removes the codigo condition from the atomic attribute list.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setImplementacionDeMetodos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementacionDeMetodos = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

        /**
         * Any CriterioPuntualDeBusqueda is accepted here, including a string one, so the Boolean
         * typing from the Inicializado getter is not enforced.
         */
        public void setGeneraCaracteristica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		generaCaracteristica = criterioPuntualDeBusqueda;
	}
}
