/*
 * Extends the company criterion with two string conditions, imagen and textoDeNovedades, and a
 * nested photo criterion for logoParaInicio. A search can therefore combine these fields with
 * everything the company and legal-entity levels offer. The new fields follow the same lazy
 * pattern: each is null until an Inicializado getter or a setter creates it. The
 * getAtributosTipo... overrides list them only when non-null, after everything the higher levels
 * contribute. Root construction goes through the company class's protected constructor with the
 * name "EmpresaGestionadaDAO", then adds the logical-deletion NULL condition unless the caller
 * disables it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEmpresaGestionadaDAO extends CriterioDeBusquedaDeEmpresaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda imagen = null;
	/**
	 * Only non-null atomic criteria reach getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda textoDeNovedades = null;
	// De tipo entidad
	private CriterioDeBusquedaDeFotoDAO logoParaInicio = null;

	// Constructores

	public CriterioDeBusquedaDeEmpresaGestionadaDAO() throws ExcepcionGeneral {
		// The default page holds 500 results and carries the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Goes through the protected company constructor, which adds no logical-deletion condition, so
	 * this constructor adds it itself when the flag is true.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EmpresaGestionadaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Id-only lookup capped at one result; the server-id part is not compared.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both parts of the composite id with AND; a null argument throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors forward to the matching company constructors and add no
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEmpresaGestionadaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap returns every match in one page.
		return new CriterioDeBusquedaDeEmpresaGestionadaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Null or cap-less request data falls back to the uncapped search; otherwise the request's
		// cap is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpresaGestionadaDAO(id);
	}

	public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpresaGestionadaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion condition, so logically deleted records are
		// included.
		return new CriterioDeBusquedaDeEmpresaGestionadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Chains to the company version, so a subclassed domicilio is listed before a subclassed
	 * logoParaInicio. A logo made by getLogoParaInicioInicializado is exactly
	 * CriterioDeBusquedaDeFotoDAO and is not listed.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneLogoParaInicio() && !logoParaInicio.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(logoParaInicio);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Result order is the inherited entity criteria, including the company's domicilio, followed
	 * by logoParaInicio when it is non-null.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneLogoParaInicio())
			resultado.add(logoParaInicio);
		return resultado;
	}

	/**
	 * Appends imagen and then textoDeNovedades after the atomic criteria from the company and
	 * higher levels.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneImagen())
			resultado.add(imagen);
		if (tieneTextoDeNovedades())
			resultado.add(textoDeNovedades);
		return resultado;
	}

	public boolean tieneImagen() {
		return imagen != null;
	}

	public boolean tieneTextoDeNovedades() {
		return textoDeNovedades != null;
	}

	public boolean tieneLogoParaInicio() {
		return logoParaInicio != null;
	}

	/**
	 * The first call creates a string criterion for attribute "imagen"; later calls return the
	 * same object.
	 */
	public CriterioPuntualDeBusqueda getImagenInicializado() {
		if (imagen == null)
			imagen = new CriterioPuntualDeBusquedaDeString("imagen");
		return imagen;
	}

	public CriterioPuntualDeBusqueda getTextoDeNovedadesInicializado() {
		if (textoDeNovedades == null)
			textoDeNovedades = new CriterioPuntualDeBusquedaDeString("textoDeNovedades");
		return textoDeNovedades;
	}

	/**
	 * Creates the nested photo criterion with this as parent and attribute "logoParaInicio";
	 * unlike the company's collection criteria, it gets no alias suffix.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoParaInicioInicializado() {
		if (logoParaInicio == null)
			logoParaInicio = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoParaInicio");
		return logoParaInicio;
	}

	public CriterioPuntualDeBusqueda getImagen() {
		return imagen;
	}

	public CriterioPuntualDeBusqueda getTextoDeNovedades() {
		return textoDeNovedades;
	}

	public CriterioDeBusquedaDeFotoDAO getLogoParaInicio() {
		return logoParaInicio;
	}

	/**
	 * Replacing a field with null drops its condition from the lists above.
	 */
	public void setImagen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		imagen = criterioPuntualDeBusqueda;
	}

	public void setTextoDeNovedades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoDeNovedades = criterioPuntualDeBusqueda;
	}

	public void setLogoParaInicio(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		logoParaInicio = criterioDeBusquedaDAO;
	}
}
