/*
 * Defines query criteria for the LocalidadDAO entity, adding five atomic criteria on top of the
 * persistent-entity base: four string criteria and a boolean one for valida. Each stays null until
 * its get...Inicializado call creates it or a setter supplies it. getAtributosTipoAtomico then
 * appends only the non-null ones after the base list. Root constructors name the class
 * "LocalidadDAO", default to a cap of 500 and add a baja-lógica comparison to NULL unless the flag
 * is false, while the id constructors narrow to one id or composite id. The other three list
 * overrides pass the base lists through unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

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

public class CriterioDeBusquedaDeLocalidadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * These criteria, and descripcion above, stay null and therefore out of
	 * getAtributosTipoAtomico until initialized or set.
	 */
	private CriterioPuntualDeBusqueda partido = null;
	private CriterioPuntualDeBusqueda codigoPostalDeReferencia = null;
	/**
	 * Created by getValidaInicializado as a boolean criterion; the other four are created as
	 * string criteria.
	 */
	private CriterioPuntualDeBusqueda valida = null;
	private CriterioPuntualDeBusqueda codigosExternos = null;

	// Constructores

	public CriterioDeBusquedaDeLocalidadDAO() throws ExcepcionGeneral {
		// 500 fills the first EstadoDePaginador slot, the same one the int constructor fills with
		// cantidadMaximaDeResultados; the chain then adds the filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLocalidadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeLocalidadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Java runs the super call first, so the filter is added to a criterion already named
		// "LocalidadDAO"; false leaves it out.
		super(estadoDePaginador, "LocalidadDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeLocalidadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-entity page. The chained constructor has already added the baja-lógica filter before
		// the id comparison starts with iniciarConAND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeLocalidadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException on getId, before either comparison is
		// set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This child constructor and the three below only forward to the base class and add no
	 * baja-lógica filter.
	 */
	public CriterioDeBusquedaDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name, without the filter.
	 */
	protected CriterioDeBusquedaDeLocalidadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeLocalidadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 yields EstadoDePaginador(20, 1), which is then passed to the filtered
		// constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLocalidadDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to buscarTodos() and Integer.MAX_VALUE.
		// A cap of 50 would become EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLocalidadDAO(id);
	}

	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLocalidadDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLocalidadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited cap with the flag false, so no baja-lógica comparison is added.
		return new CriterioDeBusquedaDeLocalidadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class declares no entity or collection criteria, so these three overrides return
		// the base lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends descripcion, partido, codigoPostalDeReferencia, valida and codigosExternos in
		// that order, skipping nulls. With only partido and valida initialized, two entries follow
		// the base ones. The base list is appended to directly.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tienePartido())
			resultado.add(partido);
		if (tieneCodigoPostalDeReferencia())
			resultado.add(codigoPostalDeReferencia);
		if (tieneValida())
			resultado.add(valida);
		if (tieneCodigosExternos())
			resultado.add(codigosExternos);
		return resultado;
	}

	/**
	 * The tiene... checks test only for null, so an initialized criterion without any comparison
	 * is still listed.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePartido() {
		return partido != null;
	}

	public boolean tieneCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia != null;
	}

	public boolean tieneValida() {
		return valida != null;
	}

	public boolean tieneCodigosExternos() {
		return codigosExternos != null;
	}

	/**
	 * Created on the first call and then reused, so repeated calls configure the same instance.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPartidoInicializado() {
		if (partido == null)
			partido = new CriterioPuntualDeBusquedaDeString("partido");
		return partido;
	}

	public CriterioPuntualDeBusqueda getCodigoPostalDeReferenciaInicializado() {
		if (codigoPostalDeReferencia == null)
			codigoPostalDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoPostalDeReferencia");
		return codigoPostalDeReferencia;
	}

	/**
	 * The only criterion created as CriterioPuntualDeBusquedaDeBoolean; setValida still accepts
	 * any CriterioPuntualDeBusqueda.
	 */
	public CriterioPuntualDeBusqueda getValidaInicializado() {
		if (valida == null)
			valida = new CriterioPuntualDeBusquedaDeBoolean("valida");
		return valida;
	}

	public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
		if (codigosExternos == null)
			codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
		return codigosExternos;
	}

	/**
	 * Plain getters return null until the criterion is initialized or set.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPartido() {
		return partido;
	}

	public CriterioPuntualDeBusqueda getCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}

	public CriterioPuntualDeBusqueda getValida() {
		return valida;
	}

	public CriterioPuntualDeBusqueda getCodigosExternos() {
		return codigosExternos;
	}

	/**
	 * Setters replace the criterion without any type check; passing null removes it from
	 * getAtributosTipoAtomico.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setPartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		partido = criterioPuntualDeBusqueda;
	}

	public void setCodigoPostalDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoPostalDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setValida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valida = criterioPuntualDeBusqueda;
	}

	public void setCodigosExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigosExternos = criterioPuntualDeBusqueda;
	}
}
