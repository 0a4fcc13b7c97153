/*
 * Builds a search criterion for raffle coupons as a tree of criteria. The root comes from the
 * constructors or the static buscarTodos factories. It holds two atomic conditions (numero as an
 * integer, impreso as a string) and two nested entity criteria (receptor and documentoComercial),
 * each built only on demand. A child stays null until its Inicializado getter, a
 * compararDocumentoComercial method or a setter fills it. Every list override checks the matching
 * tiene method, so only attributes the caller touched reach the lists the parent class gathers.
 * Unless told otherwise, root constructors add a condition that the logical-deletion field equals
 * NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuponDeRifaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda numero = null;
	/**
	 * Atomic criteria. A null value means the attribute takes no part in the query and is left out
	 * of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda impreso = null;
	// De tipo entidad
	private CriterioDeBusquedaDePersonaDAO receptor = null;
	/**
	 * Nested entity criteria. The lazy getters build each one with this object as parent, so its
	 * conditions hang under this coupon's receptor or documentoComercial attribute.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;

	// Constructores

	public CriterioDeBusquedaDeCuponDeRifaDAO() throws ExcepcionGeneral {
		// Puts 500 in the same first argument where the int constructor places its maximum result
		// count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuponDeRifaDAO");
		// When true, the logical-deletion attribute is compared to NULL, so only rows never
		// logically deleted match. When false, no such condition is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses a paginator for a single result, then adds an AND equality on the id part of the
		// composite id, after the deletion filter from the chained constructor. The server-id part
		// is left unconstrained here.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Constrains both halves of the composite id with AND. A null idDeEntidad throws
		// NullPointerException at this line.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors, used when a coupon criterion hangs under another criterion. They take no
	 * paginator and add no deletion filter.
	 */
	public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Entry point for subclasses that need to pass their own class name. It adds no deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeCuponDeRifaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuponDeRifaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count means no practical cap. The deletion filter is
		// still applied.
		return new CriterioDeBusquedaDeCuponDeRifaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuponDeRifaDAO(id);
	}

	public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuponDeRifaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion filter, so logically deleted coupons are returned as
		// well.
		return new CriterioDeBusquedaDeCuponDeRifaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// getClass().equals is an exact match, so a child is added only when its runtime class is
		// a subclass of the declared type, for example one passed to setReceptor. An instance from
		// a lazy getter is never listed here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneReceptor() && !receptor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(receptor);
		if (tieneDocumentoComercial() && !documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
			resultado.add(documentoComercial);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Coupons have no collection attributes, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the set entity children after whatever the parent contributes, receptor before
		// documentoComercial.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneReceptor())
			resultado.add(receptor);
		if (tieneDocumentoComercial())
			resultado.add(documentoComercial);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends only atomic criteria that have been created. An untouched numero or impreso adds
		// nothing.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNumero())
			resultado.add(numero);
		if (tieneImpreso())
			resultado.add(impreso);
		return resultado;
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneImpreso() {
		return impreso != null;
	}

	public boolean tieneReceptor() {
		return receptor != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		// Built on the first call and reused after that, so conditions added through repeated
		// calls accumulate on one object.
		if (numero == null)
			numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return numero;
	}

	public CriterioPuntualDeBusqueda getImpresoInicializado() {
		if (impreso == null)
			impreso = new CriterioPuntualDeBusquedaDeString("impreso");
		return impreso;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptorInicializado() {
		// The child receives this as parent, the class name PersonaDAO and the attribute name
		// receptor. These tie its conditions to this coupon.
		if (receptor == null)
			receptor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptor");
		return receptor;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		// Acts only while no document criterion exists yet. If getDocumentoComercialInicializado
		// or another compararDocumentoComercial method ran first, the existing criterion is
		// returned and no emptiness condition is attached, so the first of these calls wins.
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except the emptiness condition is joined with OR.
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-emptiness counterpart, with the same first-call-wins rule.
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	/**
	 * Plain getters return null for attributes never touched, unlike the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}

	public CriterioPuntualDeBusqueda getImpreso() {
		return impreso;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptor() {
		return receptor;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	/**
	 * Setters replace the child entirely. Passing null removes the attribute from every list
	 * override.
	 */
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numero = criterioPuntualDeBusqueda;
	}

	public void setImpreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		impreso = criterioPuntualDeBusqueda;
	}

	public void setReceptor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		receptor = criterioDeBusquedaDAO;
	}

	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		documentoComercial = criterioDeBusquedaDAO;
	}
}
