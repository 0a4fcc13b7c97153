/*
 * Extends the cost-summary criterion for records of class ResumenDeCostosDeDocumentoInternoDAO
 * with one more nested entity criterion, documentoInterno, and keeps every inherited currency and
 * monetary criterion. The constructors mirror the parent's but send their own class name through
 * the parent's protected constructor and then add the logical-deletion filter themselves. Each
 * listing override first takes the parent's list and then appends documentoInterno when it exists,
 * so inherited attributes always come first.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO extends CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeDocumentoInternoDAO documentoInterno = null;

	// Constructores

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		// Default page of 500 results; the chain ends in the constructor that adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Reaches the parent's protected constructor, which adds no filter, so the NULL test on
		// the logical-deletion value is added only here and only when the flag is true.
		super(estadoDePaginador, "ResumenDeCostosDeDocumentoInternoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// One-result page with an equality test on the id joined with AND to the logical-deletion
		// filter.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match; a null idDeEntidad throws NullPointerException
		// at the getId call.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The int becomes the result limit of the paginator, and the logical-deletion filter is still
	 * added.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos() throws ExcepcionGeneral {
		// These factories return the subclass type, so callers get the documentoInterno methods
		// without a cast; Integer.MAX_VALUE leaves results uncapped.
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped search; a limit of 20
		// leads to buscarTodos(20).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the logical-deletion filter, so inactive records are returned
		// too.
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// documentoInterno is added only when its runtime class is a subclass of the declared
		// type, which can happen only through setDocumentoInterno here, since the getter and
		// comparar methods create the exact class.
		if (tieneDocumentoInterno() && !documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class))
			resultado.add(documentoInterno);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued criterion is added here; the result is exactly what the parent
		// chain returns.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appended after all inherited entity children, and only once created or set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneDocumentoInterno())
			resultado.add(documentoInterno);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// No atomic criteria are declared here, so the parent's codigoDeDocumento and
		// interpretacion are the only ones added at this level.
		return resultado;
	}

	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
		// Created on first access with this object as parent and reused afterwards.
		if (documentoInterno == null)
			documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
		return documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
		// Attaches the empty test joined with AND only when documentoInterno does not exist yet;
		// otherwise the existing criterion is returned without that test.
		if (documentoInterno == null)
			documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
		// Same first-creation rule, but the empty test joins the other conditions with OR.
		if (documentoInterno == null)
			documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty test joined with AND, again only if no documentoInterno criterion
		// exists yet.
		if (documentoInterno == null)
			documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
		// Replacing the field drops the previous criterion and its conditions, and a subclass
		// instance set here is what the reinterpreted list reports.
		documentoInterno = criterioDeBusquedaDAO;
	}
}
