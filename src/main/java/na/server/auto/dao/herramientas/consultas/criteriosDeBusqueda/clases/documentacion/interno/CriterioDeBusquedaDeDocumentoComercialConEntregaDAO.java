/*
 * Builds query criteria for entities of the class named "DocumentoComercialConEntregaDAO". It adds
 * two boolean attributes (visito, entrego), one integer attribute (orden) and a nested criterion
 * for the related documentoComercial entity. Every attribute starts as null and is created only by
 * its Inicializado getter, a comparar method or a setter. The getAtributos* and reinterpretados
 * overrides take the parent's lists and append only the attributes that exist, so an attribute
 * never touched adds no condition. Constructors and buscarTodos factories follow the same scheme
 * as the other criteria: a result cap, an optional baja-lógica NULL condition and optional AND-ed
 * id conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoComercialConEntregaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda visito = null;
	/**
	 * Like visito, these stay null until set. While null they are left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda entrego = null;
	private CriterioPuntualDeBusqueda orden = null;
	// De tipo entidad
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;

	// Constructores

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO() throws ExcepcionGeneral {
		// The default cap is 500, and the chained constructors add the baja-lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DocumentoComercialConEntregaDAO");
		// The condition goes on this instance after super has set the class name.
		// buscarTodosConInactivos skips it by passing false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The id comparison is joined with AND to the baja-lógica condition that the chained
		// constructor added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// The protected path adds no baja-lógica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request cap, the criterion is uncapped (Integer.MAX_VALUE). With a cap of 20,
		// it is limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(id);
	}

	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A nested criterion is listed as reinterpreted only when its runtime class is a subclass,
		// not exactly CriterioDeBusquedaDeDocumentoComercialDAO. For example, one created by
		// getDocumentoComercialInicializado is skipped, while a subclass instance passed to
		// setDocumentoComercial is added.
		if (tieneDocumentoComercial() && !documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
			resultado.add(documentoComercial);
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
		// The nested criterion joins the entity list whenever it exists, whatever its runtime
		// class.
		if (tieneDocumentoComercial())
			resultado.add(documentoComercial);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Attributes are appended in the fixed order visito, entrego, orden, after the parent's
		// entries and skipping any that are null.
		if (tieneVisito())
			resultado.add(visito);
		if (tieneEntrego())
			resultado.add(entrego);
		if (tieneOrden())
			resultado.add(orden);
		return resultado;
	}

	public boolean tieneVisito() {
		return visito != null;
	}

	public boolean tieneEntrego() {
		return entrego != null;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public CriterioPuntualDeBusqueda getVisitoInicializado() {
		if (visito == null)
			visito = new CriterioPuntualDeBusquedaDeBoolean("visito");
		return visito;
	}

	public CriterioPuntualDeBusqueda getEntregoInicializado() {
		if (entrego == null)
			entrego = new CriterioPuntualDeBusquedaDeBoolean("entrego");
		return entrego;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null)
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness condition applies only when no nested criterion exists yet. If
		// getDocumentoComercialInicializado ran first, this returns the existing criterion without
		// any emptiness comparison.
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except the emptiness condition is joined with OR, and likewise
		// only on first creation.
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires documentoComercial to be non-empty, joined with AND. It takes effect only when
		// the field is still null.
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	public CriterioPuntualDeBusqueda getVisito() {
		// The plain getters return null for untouched attributes, whereas the Inicializado getters
		// create them.
		return visito;
	}

	public CriterioPuntualDeBusqueda getEntrego() {
		return entrego;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	public void setVisito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the attribute from the lists, so it no longer contributes a
		// condition.
		visito = criterioPuntualDeBusqueda;
	}

	public void setEntrego(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entrego = criterioPuntualDeBusqueda;
	}

	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		orden = criterioPuntualDeBusqueda;
	}

	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// A subclass instance set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		documentoComercial = criterioDeBusquedaDAO;
	}
}
