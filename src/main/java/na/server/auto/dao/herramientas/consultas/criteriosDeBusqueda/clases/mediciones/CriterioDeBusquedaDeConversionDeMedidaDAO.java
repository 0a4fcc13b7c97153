/*
 * Builds the search criteria for an embedded measure-conversion value. Its only filterable part
 * here is a nested criterion for the destination measure. The parent is the embedded-entity
 * criterion base, and no constructor here adds a logical-removal filter.
 * getMedidaDestinoInicializado creates the nested criterion with this object as parent, and
 * getAtributosTipoEntidad then reports it. getCriterioDeBusquedaDAOReinterpretados reports it as
 * well when its runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConversionDeMedidaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeMedidaDAO medidaDestino = null;

	// Constructores

	public CriterioDeBusquedaDeConversionDeMedidaDAO() throws ExcepcionGeneral {
		// Default cap of 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The incluirFiltroPorBajaLogica flag is not read, so true and false build the same
		// criterion. As a result, buscarTodosConInactivos and buscarTodos both end up uncapped
		// with no removal filter.
		super(estadoDePaginador, "ConversionDeMedidaDAO");
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * The parent-based constructors build this as a nested criterion under another entity's
	 * attribute.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConversionDeMedidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeMedidaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to Integer.MAX_VALUE. Otherwise the
		// request's cap is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeMedidaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeMedidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Listed only when medidaDestino's runtime class is a subclass of
		// CriterioDeBusquedaDeMedidaDAO. One made by getMedidaDestinoInicializado is the exact
		// class and is left out.
		if (tieneMedidaDestino() && !medidaDestino.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
			resultado.add(medidaDestino);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// No collection or atomic attributes are declared here, so this method and
		// getAtributosTipoAtomico return the parent's lists unchanged.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any non-null medidaDestino is listed here, whatever its runtime class.
		if (tieneMedidaDestino())
			resultado.add(medidaDestino);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneMedidaDestino() {
		return medidaDestino != null;
	}

	public CriterioDeBusquedaDeMedidaDAO getMedidaDestinoInicializado() {
		if (medidaDestino == null)
			medidaDestino = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medidaDestino");
		return medidaDestino;
	}

	public CriterioDeBusquedaDeMedidaDAO getMedidaDestino() {
		return medidaDestino;
	}

	/**
	 * Replaces or clears the nested criterion. Null removes it from both entity lists.
	 */
	public void setMedidaDestino(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO) {
		medidaDestino = criterioDeBusquedaDAO;
	}
}
