/*
 * Builds the search criteria for the "AcopioDAO" class: two atomic criteria, six entity children
 * and four collection children, each created lazily and left null until requested. The overridden
 * list methods extend the superclass lists with only the children that exist, and that tells the
 * query layer which attributes to use. The constructors and static buscarTodos helpers set the
 * result limit and, by default, a baja-lógica condition compared as equal to NULL; the id
 * constructors cap the limit at one and match the id parts with AND. condicionDePago can also be
 * created pre-wrapped with a PorVacio or PorNoVacio comparison, but only if nothing created it
 * first. Each collection child gets its own numbered alias suffix.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAcopioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Children hold this object as parent, which ties their conditions and aliases to this criterion.
 */
public class CriterioDeBusquedaDeAcopioDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descuentoPrefijado = null;
	/**
	 * descuentoPrefijado is created as a Boolean criterion and obraDeReferencia as a String
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda obraDeReferencia = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * Three children share the ValorMonetarioDAO criterion type. They are told apart only by the
	 * attribute name each is built with.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDesacopiadoPrecalculado = null;
	private CriterioDeBusquedaDeDescuentoDAO descuentoParaRetiros = null;
	private CriterioDeBusquedaDeValorMonetarioDAO limiteDeRetiroPorPeriodo = null;
	private CriterioDeBusquedaDeTipoDeAcopioDAO tipoDeAcopio = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	/**
	 * Typed with the general commercial document criterion rather than a more specific one. It is
	 * built with the "DocumentoComercialDAO" class name.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO desacopio = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioHabilitadosParaRetiros = null;
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesSinFacturar = null;

	// Constructores

	public CriterioDeBusquedaDeAcopioDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, with the second paginator argument fixed at 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAcopioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true gives the plain constructors the baja-lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAcopioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass must receive the "AcopioDAO" class name before getBajaLogicaInicializado
		// can build the condition on it.
		super(estadoDePaginador, "AcopioDAO");
		// When false, as buscarTodosConInactivos passes, no baja-lógica condition is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAcopioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by a single id caps the limit at 1 and then adds AND equality on the id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAcopioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both the id and the server id with AND. A null idDeEntidad fails with
		// NullPointerException only after the delegated constructor has already added the
		// baja-lógica condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors up to the protected one attach this criterion under a parent, for use as a
	 * nested child. None of them adds the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that need their own class name. No baja-lógica condition is added.
	 */
	protected CriterioDeBusquedaDeAcopioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAcopioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeAcopioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the unlimited result count.
		return new CriterioDeBusquedaDeAcopioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAcopioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAcopioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAcopioDAO(id);
	}

	public static CriterioDeBusquedaDeAcopioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAcopioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAcopioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited like buscarTodos(), but without the baja-lógica condition, so rows with a
		// non-null baja-lógica value are kept.
		return new CriterioDeBusquedaDeAcopioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Each of the six entity children is added only when its runtime class is not exactly its
		// declared type. For example, condicionDePago from getCondicionDePagoInicializado is
		// skipped, while a subclass instance set through setCondicionDePago is added. Collections
		// are never checked here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonado);
		if (tieneTotalDesacopiadoPrecalculado() && !totalDesacopiadoPrecalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDesacopiadoPrecalculado);
		if (tieneDescuentoParaRetiros() && !descuentoParaRetiros.getClass().equals(CriterioDeBusquedaDeDescuentoDAO.class))
			resultado.add(descuentoParaRetiros);
		if (tieneLimiteDeRetiroPorPeriodo() && !limiteDeRetiroPorPeriodo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(limiteDeRetiroPorPeriodo);
		if (tieneTipoDeAcopio() && !tipoDeAcopio.getClass().equals(CriterioDeBusquedaDeTipoDeAcopioDAO.class))
			resultado.add(tipoDeAcopio);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the collections in a fixed order after the superclass entries: renglones,
		// desacopio, usuarioHabilitadosParaRetiros, renglonesSinFacturar. Only those that were
		// created are included.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglones())
			resultado.add(renglones);
		if (tieneDesacopio())
			resultado.add(desacopio);
		if (tieneUsuarioHabilitadosParaRetiros())
			resultado.add(usuarioHabilitadosParaRetiros);
		if (tieneRenglonesSinFacturar())
			resultado.add(renglonesSinFacturar);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every entity child that exists is appended, whether it was built by a getter, a
		// compararCondicionDePago method or a setter.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCondicionDePago())
			resultado.add(condicionDePago);
		if (tieneTotalAbonado())
			resultado.add(totalAbonado);
		if (tieneTotalDesacopiadoPrecalculado())
			resultado.add(totalDesacopiadoPrecalculado);
		if (tieneDescuentoParaRetiros())
			resultado.add(descuentoParaRetiros);
		if (tieneLimiteDeRetiroPorPeriodo())
			resultado.add(limiteDeRetiroPorPeriodo);
		if (tieneTipoDeAcopio())
			resultado.add(tipoDeAcopio);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the atomic criteria that were created reach the query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescuentoPrefijado())
			resultado.add(descuentoPrefijado);
		if (tieneObraDeReferencia())
			resultado.add(obraDeReferencia);
		return resultado;
	}

	/**
	 * Each tiene method reports only whether the field is non-null. A null setter argument removes
	 * that attribute from the lists.
	 */
	public boolean tieneDescuentoPrefijado() {
		return descuentoPrefijado != null;
	}

	public boolean tieneObraDeReferencia() {
		return obraDeReferencia != null;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneTotalDesacopiadoPrecalculado() {
		return totalDesacopiadoPrecalculado != null;
	}

	public boolean tieneDescuentoParaRetiros() {
		return descuentoParaRetiros != null;
	}

	public boolean tieneLimiteDeRetiroPorPeriodo() {
		return limiteDeRetiroPorPeriodo != null;
	}

	public boolean tieneTipoDeAcopio() {
		return tipoDeAcopio != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	public boolean tieneDesacopio() {
		return desacopio != null;
	}

	public boolean tieneUsuarioHabilitadosParaRetiros() {
		return usuarioHabilitadosParaRetiros != null;
	}

	public boolean tieneRenglonesSinFacturar() {
		return renglonesSinFacturar != null;
	}

	/**
	 * The first call creates the criterion; later calls return the same instance, so conditions
	 * accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getDescuentoPrefijadoInicializado() {
		if (descuentoPrefijado == null)
			descuentoPrefijado = new CriterioPuntualDeBusquedaDeBoolean("descuentoPrefijado");
		return descuentoPrefijado;
	}

	public CriterioPuntualDeBusqueda getObraDeReferenciaInicializado() {
		if (obraDeReferencia == null)
			obraDeReferencia = new CriterioPuntualDeBusquedaDeString("obraDeReferencia");
		return obraDeReferencia;
	}

	/**
	 * Plain creation, with no general comparison attached. Once this has run, the
	 * compararCondicionDePago methods return this instance unchanged.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return condicionDePago;
	}

	/**
	 * Only when condicionDePago is still null is it built around a PorVacio criterion joined with
	 * AND. If a getter or setter already filled it, the existing criterion is returned and no
	 * vacío comparison is added. Call order therefore decides the result.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * The same as the AND version, except the PorVacio criterion uses OR. It is likewise ignored
	 * when condicionDePago already exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}

	/**
	 * Wraps a PorNoVacio criterion with AND when nothing exists yet. This class defines no OR
	 * counterpart for the no-vacío comparison.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * Three children use ValorMonetarioDAO, and each passes its own attribute name so they map to
	 * different attributes.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDesacopiadoPrecalculadoInicializado() {
		if (totalDesacopiadoPrecalculado == null)
			totalDesacopiadoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDesacopiadoPrecalculado");
		return totalDesacopiadoPrecalculado;
	}

	public CriterioDeBusquedaDeDescuentoDAO getDescuentoParaRetirosInicializado() {
		if (descuentoParaRetiros == null)
			descuentoParaRetiros = new CriterioDeBusquedaDeDescuentoDAO(this, "DescuentoDAO", "descuentoParaRetiros");
		return descuentoParaRetiros;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeRetiroPorPeriodoInicializado() {
		if (limiteDeRetiroPorPeriodo == null)
			limiteDeRetiroPorPeriodo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "limiteDeRetiroPorPeriodo");
		return limiteDeRetiroPorPeriodo;
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO getTipoDeAcopioInicializado() {
		if (tipoDeAcopio == null)
			tipoDeAcopio = new CriterioDeBusquedaDeTipoDeAcopioDAO(this, "TipoDeAcopioDAO", "tipoDeAcopio");
		return tipoDeAcopio;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		if (renglones == null)
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglones", getAliasDeConsulta() + "_4");
		return renglones;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDesacopioInicializado() {
		if (desacopio == null)
			desacopio = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "desacopio", getAliasDeConsulta() + "_5");
		return desacopio;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioHabilitadosParaRetirosInicializado() {
		if (usuarioHabilitadosParaRetiros == null)
			usuarioHabilitadosParaRetiros = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioHabilitadosParaRetiros", getAliasDeConsulta() + "_6");
		return usuarioHabilitadosParaRetiros;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesSinFacturarInicializado() {
		if (renglonesSinFacturar == null)
			renglonesSinFacturar = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesSinFacturar", getAliasDeConsulta() + "_7");
		return renglonesSinFacturar;
	}

	/**
	 * The plain getters return null when nothing was created, unlike the Inicializado versions.
	 */
	public CriterioPuntualDeBusqueda getDescuentoPrefijado() {
		return descuentoPrefijado;
	}

	public CriterioPuntualDeBusqueda getObraDeReferencia() {
		return obraDeReferencia;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDesacopiadoPrecalculado() {
		return totalDesacopiadoPrecalculado;
	}

	public CriterioDeBusquedaDeDescuentoDAO getDescuentoParaRetiros() {
		return descuentoParaRetiros;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeRetiroPorPeriodo() {
		return limiteDeRetiroPorPeriodo;
	}

	public CriterioDeBusquedaDeTipoDeAcopioDAO getTipoDeAcopio() {
		return tipoDeAcopio;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDesacopio() {
		return desacopio;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioHabilitadosParaRetiros() {
		return usuarioHabilitadosParaRetiros;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesSinFacturar() {
		return renglonesSinFacturar;
	}

	/**
	 * Setters replace the field directly. null removes the attribute from the lists.
	 */
	public void setDescuentoPrefijado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descuentoPrefijado = criterioPuntualDeBusqueda;
	}

	public void setObraDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		obraDeReferencia = criterioPuntualDeBusqueda;
	}

	/**
	 * Filling condicionDePago here before calling any compararCondicionDePago method causes those
	 * methods to return this value without adding their comparison.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonado = criterioDeBusquedaDAO;
	}

	public void setTotalDesacopiadoPrecalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDesacopiadoPrecalculado = criterioDeBusquedaDAO;
	}

	public void setDescuentoParaRetiros(CriterioDeBusquedaDeDescuentoDAO criterioDeBusquedaDAO) {
		descuentoParaRetiros = criterioDeBusquedaDAO;
	}

	public void setLimiteDeRetiroPorPeriodo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		limiteDeRetiroPorPeriodo = criterioDeBusquedaDAO;
	}

	public void setTipoDeAcopio(CriterioDeBusquedaDeTipoDeAcopioDAO criterioDeBusquedaDAO) {
		tipoDeAcopio = criterioDeBusquedaDAO;
	}

	/**
	 * Collection criteria set here keep whatever alias they were built with, rather than the
	 * numbered alias the Inicializado getters assign.
	 */
	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglones = criterioDeBusquedaDAO;
	}

	public void setDesacopio(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		desacopio = criterioDeBusquedaDAO;
	}

	public void setUsuarioHabilitadosParaRetiros(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuarioHabilitadosParaRetiros = criterioDeBusquedaDAO;
	}

	/**
	 * The last setter, with the same replace-without-check behavior as the others.
	 */
	public void setRenglonesSinFacturar(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglonesSinFacturar = criterioDeBusquedaDAO;
	}
}
