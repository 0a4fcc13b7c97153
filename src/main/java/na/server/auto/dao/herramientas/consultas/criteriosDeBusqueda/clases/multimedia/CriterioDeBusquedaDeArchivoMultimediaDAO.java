/*
 * Builds the search criteria for multimedia file entities, identified to the parent as
 * "ArchivoMultimediaDAO". It reuses the file-descriptor criteria of its superclass and adds no
 * attributes of its own. As in the menu-option criterion, the public root constructors funnel into
 * the three-argument constructor, which by default adds a filter that the logical-deletion
 * attribute equals NULL. The static buscarTodos factories pick the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeArchivoMultimediaDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO {
	
	// Constructores
	public CriterioDeBusquedaDeArchivoMultimediaDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, with the logical-deletion filter added through the
		// chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The "ArchivoMultimediaDAO" name is what distinguishes this criterion from its descriptor
		// superclass.
		super(estadoDePaginador, "ArchivoMultimediaDAO");
		// Adds the condition that the logical-deletion attribute equals NULL only when the flag is
		// true, so buscarTodosConInactivos, which passes false, also returns inactive files.
		if (incluirFiltroPorBajaLogica) {getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();}
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of 1 and the logical-deletion filter apply before id is compared, so new ...(7L)
		// finds only a non-deleted file with id 7.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// id and idDeServidor are both ANDed, and a null idDeEntidad throws NullPointerException
		// here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors defer to the superclass and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeArchivoMultimediaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name without the logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeArchivoMultimediaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	// Métodos estáticos
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit of
		// buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(id);
	}
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag omits the logical-deletion filter, and Integer.MAX_VALUE leaves the count
		// effectively unbounded.
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	// Métodos heredados
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// No attributes are declared here, so the atomic criteria are exactly those the descriptor
		// superclass reports.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		return resultado;
	}	
}
