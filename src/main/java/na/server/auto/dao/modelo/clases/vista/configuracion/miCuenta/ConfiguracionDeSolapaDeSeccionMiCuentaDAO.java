/*
 * Maps one tab of the Mi Cuenta section configuration to its own table, with a required link to a
 * tab configuration type and a required title. Several getTitulo overloads split the title into
 * lines or cut out substrings. For short titles they return an empty array, the whole title or an
 * empty string instead of throwing. Equality and hashing compare by id once both sides are
 * persisted, and by parent state, tipo and titulo otherwise. duplicar deep-copies tipo through
 * tipo's own duplicar, while clonarDAO shares the tipo reference and clonar leaves tipo unset.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives any subclass its own table. The indexes cover the logical delete and
 * create columns, last modification, the universal id, the id, and the id with the server id.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "configuraciondesolapadeseccionmicuenta"
		, indexes = { @Index(columnList = "bajalogica_long", name = "indice_12229") 
		, @Index(columnList = "altalogica_long", name = "indice_12230") 
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12231") 
		, @Index(columnList = "iduniversal", name = "indice_12232") 
		, @Index(columnList = "id", name = "indice_12234") 
		, @Index(columnList = "id, iddeservidor", name = "indice_12235") 
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeSolapaDeSeccionMiCuentaDAO extends EntidadPersistenteDAO {
	
	// Atributos
	private TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO tipo = null;
	
	// Both fields start as null, so a new instance fails the @NotNull checks on getTipo and
	// getTitulo until both are set.
	private String titulo = null;
	
	// Constructores
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO() {
		// Gives duplicar, clonar and clonarDAO a blank instance, which they then fill.
		super();
	}
	
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idCompuestoDAO) {
		// Passes the composite id to the parent; tipo and titulo stay null.
		super(idCompuestoDAO);
	}
	
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id) {
		super(id);
	}
	
	// Comportamiento
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns the parent's result with no extra condition; tipo is not checked here.
		if (super.estaPersistidoEnCascada() == false)
			return false;		

		return true;
	}
	
	public boolean tieneTipo() {
		return this.tipo != null;
	}
	
	// An empty title counts as absent, so the split and substring overloads below treat empty and
	// null titles alike.
	public boolean tieneTitulo() {
		return this.titulo != null
				&& this.titulo.isEmpty() == false;
	}
	
	// Splits the title with String.split, so the separator is a regular expression and trailing
	// empty pieces are dropped. For example, "Datos;Pedidos" with ";" gives ["Datos", "Pedidos"].
	// A null or empty title gives an empty array, not null.
	@Transient
	public String[] getTitulo(String separadoDeLineasEnTitulo) {
		String[] lineasDeTexto = new String[0];
		if (this.tieneTitulo()) {
    		lineasDeTexto = titulo.split(separadoDeLineasEnTitulo);
    	}
    	return lineasDeTexto;
	}
	
	// When the title fits, the else branch returns it whole, so "abc" with longitud 4 gives "abc".
	// A null title returns null and an empty one returns "".
	public String getTitulo(int longitud) {
    	if (this.tieneTitulo()
    			&& this.getTitulo().length() > longitud) {
    		// The result has longitud characters. For example, "abcdef" with
    		// longitud 4 gives "abcd". A negative longitud with a non-empty title throws.
    		return this.titulo.substring(0, longitud);
    	} else {
    		return this.getTitulo();
    	}
    }
	
	// Clamps the end to the title length instead of throwing. For "abcdef", (1, 3) takes the first
	// branch and gives "bc". (2, 10) fails the first test, but 6 > 2, so it gives "cdef". (7, 10)
	// gives "", and so does a null or empty title. Callers must keep posicionInicial at or below
	// posicionFinal, because substring throws otherwise.
	public String getTitulo(int posicionInicial, int posicionFinal) {
    	if (this.tieneTitulo()
    			&& this.getTitulo().length() > posicionFinal) {
    		return this.titulo.substring(posicionInicial, posicionFinal);
    	} else if (this.tieneTitulo()
    			&& this.getTitulo().length() > posicionInicial) {
    		return this.titulo.substring(posicionInicial);
    	} else {
    		return "";
    	}
	}
	
	// Compares the two toString texts with String.compareTo after desacentuar is applied to both.
	// A null argument returns 1, so null sorts first.
	@Override
	public int compareTo(Object configuracionDeSolapaDeSeccionMiCuentaAComparar) {
		if (configuracionDeSolapaDeSeccionMiCuentaAComparar != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(configuracionDeSolapaDeSeccionMiCuentaAComparar.toString()));
		}
		return 1;
	}
	
	// Aplicacion igualdad de valor por atributos persistidos
	@Override
	public int hashCode() {
		// The hash mixes the parent hash with tipo and titulo unless persisted, because equals()
		// compares persisted entities by id alone.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Unsaved entities fold in tipo and then titulo as result = 31 * result + part, taking 0
		// for a null part.
		result = prime * result
				+ ((this.tipo == null) ? 0 : this.tipo.hashCode());
		result = prime * result
				+ ((this.titulo == null) ? 0 : this.titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below runs only after equalsPorClass has accepted obj.
		if (equalsPorClass(obj) == false)
			return false;
		ConfiguracionDeSolapaDeSeccionMiCuentaDAO other = (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) obj;

		// Si ambas entidades estan persistidas se comparan solo por id
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		// When only one side is persisted, or neither is, the comparison falls through to the
		// parent's equals and then to tipo and titulo.
		if (super.equals(obj) == false)
			return false;

		// Both sides go through getTipoInicializado, which also overwrites each object's tipo
		// field with the initialized value. Calling equals can therefore change the state of both
		// entities.
		if (this.tipo == null) {
			if (other.tipo != null)
				return false;
		} else if (this.getTipoInicializado().equals(other.getTipoInicializado()) == false)
			return false;
		
		if (this.titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (this.titulo.equals(other.titulo) == false)
			return false;
		
		return true;
	}
	
	// Duplicación
	@Override
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh, unsaved instance that copiarA fills in the requested mode.
		ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Auxiliares de copia
	public void copiarA(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada
			, ModalidadDeCopia modalidadDeCopia) {
		
		// Atributos y asociaciones simples y multiples relacionadas a servidor copiados a los otros
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Propiedades
		if(this.tieneTipo()) {
			// tipo is not shared: it is initialized and then duplicated in the same mode, so the
			// copy owns its own tipo. A null tipo is left null.
			entidadDuplicada.setTipo(this.getTipoInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so handing over the reference is enough.
		entidadDuplicada.setTitulo(this.getTitulo());

	}

	public void copiarA(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Auxiliares de clonar()
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO clonar() {
		// Copies each listed attribute by hand instead of calling copiarA. tipo is not among them,
		// so the result has a null tipo, and the title is its only own data.
		ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadClonada = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();

		// Atributos modificados por sincronizacion...
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		// Atributos Serializables...
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	
		// Atributos y asociaciones simples y multiples relacionadas a servidor clonados a los otros
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		// Atributos...
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// The title is the only own field copied here; the other lines above cover inherited
		// attributes.
		entidadClonada.setTitulo(this.getTitulo());
		
		return entidadClonada;

	}		
	
	// Auxiliares de clonarDAO()
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO clonarDAO() {
		// Follows the same steps as clonar, plus the creating and last-modifying users. It also
		// shares the tipo reference with the source instead of duplicating it.
		ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadClonada = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();

		// Atributos modificados por sincronizacion...
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());	
		
		// Atributos Serializables...
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	
		// Atributos y asociaciones simples y multiples relacionadas a servidor clonados a los otros
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		//Atributos...
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		//Propiedades
		entidadClonada.setTipo(this.getTipo());
		entidadClonada.setTitulo(this.getTitulo());
	
		return entidadClonada;

	}		
	
	@Transient
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipoInicializado() {
    	// Replaces the field with whatever the initializer returns for the current tipo. Later
    	// reads of tipo, including those in hashCode and clonarDAO, then see the initialized
    	// object.
    	tipo = InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(this.getTipo());
    	return tipo;
	}
	
	@Transient
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipoInicializadoOCreado() {
		// Creates an empty tipo only when none is set and stores it, so after initialization
		// repeated calls return the same object.
		if (this.tipo == null) {
			this.tipo = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		}
		return this.getTipoInicializado();
	}
	
	@Transient
	public String getTituloInicializadoOCreado() {
		// Stores "" for a null title; tieneTitulo still reports false for it.
		if (this.titulo == null) {
			this.titulo = "";
		}
		return this.getTitulo();
	}
	
	// Getters basicos
    
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipo() {
    	// Lazily fetched and required: both @NotNull and optional = false reject a missing tipo.
    	return this.tipo;
    }
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getTitulo() {
    	// Mapped as a required text column. An empty string passes these constraints, even though
    	// tieneTitulo treats it as absent.
    	return this.titulo;
    }
    
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    	return super.getConfiguracionesDeCuentasContables();
    }
    
    // Setters basicos
    public void setTipo(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO tipo) {
    	// Stores the reference as given, with no null check; the @NotNull annotations on the
    	// getters are the only null rule.
    	this.tipo = tipo;
    }
    
    // Stores the title as given; empty and null values are accepted here.
    public void setTitulo(String titulo) {
    	this.titulo = titulo;
    }
    
}
