/*
 * Maps an optical-reader record to the table lectoroptico as a JPA entity whose only own column,
 * descripcion, sits beside whatever EntidadPersistenteDAO maps. The mappings are placed on the
 * getters, and every helper reads the same descripcion field. The split and range helpers first
 * check tieneDescripcion, which counts null and empty text as absent. duplicar builds a blank
 * instance and fills it through copiarA, which lets the superclass copy first and then adds
 * descripcion. clonar and clonarDAO instead set each inherited value by hand on a new instance.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The JOINED strategy gives each subclass its own table, joined to this one by key. The last index
 * covers the pair id, iddeservidor.
 */
@Entity
@Table 
(
	name = "lectoroptico", 
	indexes = { @Index(columnList="bajalogica_long", name="indice_6582"), 
	            @Index(columnList="altalogica_long", name="indice_6583"), 
	            @Index(columnList="fechadeultimamodificacion_long", name="indice_6584"), 
	            @Index(columnList="iduniversal", name="indice_6585"), 
	            @Index(columnList="id", name="indice_6587"), 
	            @Index(columnList = "id, iddeservidor", name = "indice_6588")
	           }
)
@Inheritance(strategy = InheritanceType.JOINED) 
public class LectorOpticoDAO extends EntidadPersistenteDAO
{
	// Null until set or loaded, and stays null unless getDescripcionInicializadoOCreado is called.
	private String descripcion = null;

	public LectorOpticoDAO()
	{		
	}	
	
	public LectorOpticoDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);		
	}
	
	public LectorOpticoDAO(Long idDeEntidadPersistida)
	{
		super(idDeEntidadPersistida);		
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no condition of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}
	
	public boolean tieneDescripcion()
	{
		return (descripcion != null) && (!descripcion.isEmpty());
	}

	@Transient
	public String[] getDescripcion(String separador)
	{
		// The separator is a regular expression, as String.split requires, so "a;b" with ";" gives
		// ["a", "b"]. Null or empty text gives an empty array, never null.
		if (tieneDescripcion()) return descripcion.split(separador);
		return new String[0];
	}	
	
	public String getDescripcion(int longitud)
	{
		// A value longer than longitud comes back with longitud characters:
		// "abcdef" with longitud 4 gives "abcd". A value that already fits comes back unchanged,
		// and null comes back as null.
		if ((tieneDescripcion()) && (getDescripcion().length() > longitud)) return descripcion.substring(0, longitud);
		return getDescripcion();
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{				
		// For "abcdef", (1, 3) gives "bc", and (2, 10) gives "cdef" through the second branch. (7,
		// 9) gives "". Unlike getDescripcion(int), null text gives "" rather than null.
		if ((tieneDescripcion()) && (getDescripcion().length() > posicionFinal)) return descripcion.substring(posicionInicial, posicionFinal);
		if ((tieneDescripcion()) && (getDescripcion().length() > posicionInicial)) return descripcion.substring(posicionInicial);
		return "";
	}
	
	@Override
	public int compareTo(Object obj) 
	{
		// Orders by the text of toString after both sides pass through desacentuar. A null
		// argument always sorts before this entity.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}	
	
	@Override
	public LectorOpticoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-argument constructor, so only what copiarA sets carries
		// over.
		LectorOpticoDAO resultado = new LectorOpticoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public LectorOpticoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(LectorOpticoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Runs after the superclass copy, so descripcion is set last.
		entidadDuplicada.setDescripcion(getDescripcion());		
	}	
	
	public void copiarA(LectorOpticoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	
	public LectorOpticoDAO clonar()
	{
		// Sets the inherited values one by one on a fresh instance. Neither clonar nor clonarDAO
		// sets an identifier.
		LectorOpticoDAO resultado = new LectorOpticoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());		
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setDescripcion(getDescripcion());
		
		return resultado;		
	}

	public LectorOpticoDAO clonarDAO()
	{
		LectorOpticoDAO resultado = new LectorOpticoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are what clonarDAO copies beyond clonar.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());		
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());					
		resultado.setOrdinal(getOrdinal());		
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setDescripcion(getDescripcion());
		
		return resultado;		
	}

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// Writes the empty string into the field, so later calls to getDescripcion see "" instead
		// of null.
		if(descripcion == null) descripcion = "";
		return getDescripcion();
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion()
	{
		return descripcion;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}	
	
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}	

}
