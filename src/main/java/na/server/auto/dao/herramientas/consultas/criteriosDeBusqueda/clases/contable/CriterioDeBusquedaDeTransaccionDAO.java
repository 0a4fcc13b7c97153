/*
 * Builds a query criterion for the class name "TransaccionDAO". It has optional atomic conditions
 * on fecha, descripcion and codigo, two nested ValorMonetario criteria for debe and haber, and a
 * nested collection criterion over documentos. Every one of these is null until an Inicializado
 * getter or a setter fills it. The three getAtributos overrides and
 * getCriterioDeBusquedaDAOReinterpretados report only the filled ones to the inherited query code.
 * Nested criteria are created with this object as parent, and the documentos criterion takes an
 * alias derived from this criterion's alias. The public pager constructors add a baja-logica
 * condition by default, and the id constructors add id conditions on top of it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTransaccionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda codigo = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeDebe = null;
	/**
	 * The debe and haber fields share one type but are separate nested criteria, each keyed by its
	 * own property name.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeHaber = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeDocumentoComercialDAO documentos = null;

	// Constructores

	public CriterioDeBusquedaDeTransaccionDAO() throws ExcepcionGeneral {
		// Equivalent to new CriterioDeBusquedaDeTransaccionDAO(500). Both end in new
		// EstadoDePaginador(n, 1) with the baja-logica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTransaccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true. Only the three-argument form with false, used by
		// buscarTodosConInactivos, skips the baja-logica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTransaccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TransaccionDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTransaccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup uses a (1, 1) pager and keeps the baja-logica condition from the chain; the
		// id condition is joined to it by AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTransaccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor of the composite id must match. A null argument fails with
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Parent-based constructors attach this criterion under criterioDeBusquedaDAOPadre and add
		// no baja-logica or id condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTransaccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses that supply another class name; no baja-logica condition is added here.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTransaccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, gives the unbounded buscarTodos(). A maximum
		// of 100 gives the same criterion as buscarTodos(100).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// A single-record lookup by composite id, not a list of all records.
		return new CriterioDeBusquedaDeTransaccionDAO(id);
	}

	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTransaccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and without the baja-logica condition.
		return new CriterioDeBusquedaDeTransaccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A debe or haber criterion is listed here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO. That can only come through the setters, because
		// the Inicializado getters create the exact class. So a criterion built by
		// getValorMonetarioDeDebeInicializado never appears in this list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneValorMonetarioDeDebe() && !valorMonetarioDeDebe.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorMonetarioDeDebe);
		if (tieneValorMonetarioDeHaber() && !valorMonetarioDeHaber.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorMonetarioDeHaber);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// documentos is the only collection property, and it is added only once created or set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneDocumentos())
			resultado.add(documentos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// debe and haber are reported here whatever their runtime class. A subclass instance
		// therefore appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneValorMonetarioDeDebe())
			resultado.add(valorMonetarioDeDebe);
		if (tieneValorMonetarioDeHaber())
			resultado.add(valorMonetarioDeHaber);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends only created or set atomic conditions, in the order fecha, descripcion, codigo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFecha())
			resultado.add(fecha);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneCodigo())
			resultado.add(codigo);
		return resultado;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneValorMonetarioDeDebe() {
		return valorMonetarioDeDebe != null;
	}

	public boolean tieneValorMonetarioDeHaber() {
		return valorMonetarioDeHaber != null;
	}

	public boolean tieneDocumentos() {
		return documentos != null;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		// The first call builds a date-typed condition keyed "fecha" (descripcion and codigo get
		// string-typed ones), and later calls return the same instance.
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebeInicializado() {
		// The nested criterion is built once with this object as parent, class name
		// "ValorMonetarioDAO" and property "valorMonetarioDeDebe", then reused. The haber getter
		// differs only in the property name.
		if (valorMonetarioDeDebe == null)
			valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe");
		return valorMonetarioDeDebe;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaberInicializado() {
		if (valorMonetarioDeHaber == null)
			valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber");
		return valorMonetarioDeHaber;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosInicializado() {
		// The alias is computed once, from this criterion's alias at the first call with "_1"
		// appended; for example, alias "t" gives "t_1". A later change to this criterion's alias
		// is not carried into the already created nested criterion.
		if (documentos == null)
			documentos = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentos", getAliasDeConsulta() + "_1");
		return documentos;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		// Plain getters return null until the field is created or set.
		return fecha;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaber() {
		return valorMonetarioDeHaber;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentos() {
		return documentos;
	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters store the value as given. Null removes the property from every list above.
		fecha = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setValorMonetarioDeDebe(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Setting an instance of a ValorMonetario subclass also makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		valorMonetarioDeDebe = criterioDeBusquedaDAO;
	}

	public void setValorMonetarioDeHaber(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorMonetarioDeHaber = criterioDeBusquedaDAO;
	}

	public void setDocumentos(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// The replacement keeps whatever parent and alias it was built with, unlike the one
		// getDocumentosInicializado creates.
		documentos = criterioDeBusquedaDAO;
	}
}
