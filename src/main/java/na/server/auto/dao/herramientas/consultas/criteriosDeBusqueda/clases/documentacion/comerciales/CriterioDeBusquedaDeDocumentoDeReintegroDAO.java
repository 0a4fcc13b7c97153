/*
 * Builds the search criteria for reintegro documents as a tree of per-attribute criteria. Each
 * attribute starts as null and is created on first use by its "Inicializado" getter or a
 * comparison helper, or set directly. The getAtributosTipo* overrides and
 * getCriterioDeBusquedaDAOReinterpretados add only the non-null ones to the lists the superclass
 * returns. Constructors set the paginator and, unless told otherwise, add a baja-logica
 * equals-NULL condition. Static buscarTodos helpers pick a constructor from a result limit, a
 * request or a composite id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoDeReintegroDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentaje = null;
	/**
	 * String criterion on the "titulo" attribute, created by getTituloInicializado; while null, no
	 * condition on this attribute is added to the atomic list.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda regimen = null;
	/**
	 * Boolean criterion; the other atomic fields use String, except porcentaje, which uses Double.
	 */
	private CriterioPuntualDeBusqueda deCalculoManual = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEmpleadoDAO firmante = null;
	/**
	 * Nested entity criteria are built with this object as parent, so their conditions attach
	 * under this document's query.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoImponiblePreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoImponibleDeOrigenPreCalculado = null;
	/**
	 * Can be created by getTipoDeImpuestoInicializado or by any compararTipoDeImpuestoPor* method;
	 * whichever runs first fixes the instance, and later calls return it unchanged.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeMontoAsociadoDAO montosAsociadosRelacionados = null;

	// Constructores

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so the default allows 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to adding the baja-logica filter.
		this(estadoDePaginador, true);
	}

	/**
	 * The class name passed to super names the entity being queried; when the flag is true the
	 * baja-logica attribute must equal NULL, and with false the condition is never added.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DocumentoDeReintegroDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Uses a maximum of 1 result and still passes through the one-argument constructor, so the
	 * baja-logica condition is ANDed with the id comparison.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key with AND, plus the baja-logica condition; a null
	 * idDeEntidad fails at getId() with a NullPointerException.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors, used when this criterion is nested under another; none of them sets a
	 * paginator or adds the baja-logica condition.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own entity name; no baja-logica condition is added.
	 */
	protected CriterioDeBusquedaDeDocumentoDeReintegroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Goes through the one-argument constructor, so the baja-logica condition applies.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means results are in effect unbounded.
		return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a limit, falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, returns the single-result criterion for one composite id.
	 */
	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(id);
	}

	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(cantidadMaxima);
	}

	/**
	 * Passes false, so rows with a baja-logica value are included as well.
	 */
	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds an entity criterion only when its runtime class is a subclass, not exactly the
		// declared type. Example: setFirmante with a subclass of CriterioDeBusquedaDeEmpleadoDAO
		// is added; an instance from getFirmanteInicializado is not. The
		// compararTipoDeImpuestoPor* methods create the exact class, so that criterion is never
		// added here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneFirmante() && !firmante.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(firmante);
		if (tieneMontoImponiblePreCalculado() && !montoImponiblePreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoImponiblePreCalculado);
		if (tieneMontoImponibleDeOrigenPreCalculado() && !montoImponibleDeOrigenPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoImponibleDeOrigenPreCalculado);
		if (tieneTipoDeImpuesto() && !tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))
			resultado.add(tipoDeImpuesto);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The only collection attribute is added only when it has been created or set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneMontosAsociadosRelacionados())
			resultado.add(montosAsociadosRelacionados);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends to the superclass list in a fixed order: firmante, both monetary amounts, then
		// tipoDeImpuesto.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneFirmante())
			resultado.add(firmante);
		if (tieneMontoImponiblePreCalculado())
			resultado.add(montoImponiblePreCalculado);
		if (tieneMontoImponibleDeOrigenPreCalculado())
			resultado.add(montoImponibleDeOrigenPreCalculado);
		if (tieneTipoDeImpuesto())
			resultado.add(tipoDeImpuesto);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends only the non-null atomic criteria, in field order, after the superclass entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorcentaje())
			resultado.add(porcentaje);
		if (tieneTitulo())
			resultado.add(titulo);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneRegimen())
			resultado.add(regimen);
		if (tieneDeCalculoManual())
			resultado.add(deCalculoManual);
		return resultado;
	}

	/**
	 * The tiene* checks are plain null tests; the list overrides use them to skip attributes that
	 * were never touched.
	 */
	public boolean tienePorcentaje() {
		return porcentaje != null;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneRegimen() {
		return regimen != null;
	}

	public boolean tieneDeCalculoManual() {
		return deCalculoManual != null;
	}

	public boolean tieneFirmante() {
		return firmante != null;
	}

	public boolean tieneMontoImponiblePreCalculado() {
		return montoImponiblePreCalculado != null;
	}

	public boolean tieneMontoImponibleDeOrigenPreCalculado() {
		return montoImponibleDeOrigenPreCalculado != null;
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	public boolean tieneMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados != null;
	}

	/**
	 * Calling any Inicializado getter makes the attribute present, so it is listed even before a
	 * comparison is set on it.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getRegimenInicializado() {
		if (regimen == null)
			regimen = new CriterioPuntualDeBusquedaDeString("regimen");
		return regimen;
	}

	public CriterioPuntualDeBusqueda getDeCalculoManualInicializado() {
		if (deCalculoManual == null)
			deCalculoManual = new CriterioPuntualDeBusquedaDeBoolean("deCalculoManual");
		return deCalculoManual;
	}

	/**
	 * The child gets "EmpleadoDAO" as entity class and "firmante" as attribute name, tying it to
	 * that property of the parent.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getFirmanteInicializado() {
		if (firmante == null)
			firmante = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "firmante");
		return firmante;
	}

	/**
	 * Both monetary criteria share the ValorMonetarioDAO class and differ only in attribute name,
	 * so each joins a different property.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponiblePreCalculadoInicializado() {
		if (montoImponiblePreCalculado == null)
			montoImponiblePreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponiblePreCalculado");
		return montoImponiblePreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponibleDeOrigenPreCalculadoInicializado() {
		if (montoImponibleDeOrigenPreCalculado == null)
			montoImponibleDeOrigenPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado");
		return montoImponibleDeOrigenPreCalculado;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto");
		return tipoDeImpuesto;
	}

	/**
	 * Only a null field gets the por-vacio general criterion; if getTipoDeImpuestoInicializado ran
	 * first, the existing criterion is returned and no empty test is added.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeImpuesto;
	}

	/**
	 * Same as the AND version but joins the empty test with OR.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeImpuesto;
	}

	/**
	 * Tests that tipoDeImpuesto is not empty, joined with AND, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeImpuesto;
	}

	/**
	 * The alias is read from getAliasDeConsulta() at first call and suffixed with "_4"; for a
	 * query alias "d" the collection alias is "d_4".
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionadosInicializado() {
		if (montosAsociadosRelacionados == null)
			montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoDAO(this, "MontoAsociadoDAO", "montosAsociadosRelacionados", getAliasDeConsulta() + "_4");
		return montosAsociadosRelacionados;
	}

	/**
	 * Plain getters never create; they return null until the attribute is initialized or set.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getRegimen() {
		return regimen;
	}

	public CriterioPuntualDeBusqueda getDeCalculoManual() {
		return deCalculoManual;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getFirmante() {
		return firmante;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponiblePreCalculado() {
		return montoImponiblePreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponibleDeOrigenPreCalculado() {
		return montoImponibleDeOrigenPreCalculado;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	/**
	 * Setters replace the criterion outright; passing null removes the attribute from the lists
	 * built above.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setRegimen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		regimen = criterioPuntualDeBusqueda;
	}

	public void setDeCalculoManual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deCalculoManual = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass instance here is what makes getCriterioDeBusquedaDAOReinterpretados
	 * include the firmante.
	 */
	public void setFirmante(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		firmante = criterioDeBusquedaDAO;
	}

	public void setMontoImponiblePreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoImponiblePreCalculado = criterioDeBusquedaDAO;
	}

	public void setMontoImponibleDeOrigenPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoImponibleDeOrigenPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		tipoDeImpuesto = criterioDeBusquedaDAO;
	}

	/**
	 * The collection criterion set here is used as given; its alias is not recomputed with the
	 * "_4" suffix.
	 */
	public void setMontosAsociadosRelacionados(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) {
		montosAsociadosRelacionados = criterioDeBusquedaDAO;
	}
}
