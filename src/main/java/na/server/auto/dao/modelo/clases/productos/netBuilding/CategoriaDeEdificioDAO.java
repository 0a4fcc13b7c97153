package na.server.auto.dao.modelo.clases.productos.netBuilding;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The joined inheritance strategy stores subclass fields in separate tables that are joined on the
 * parent key.
 */
@javax.persistence.Entity() //
@Table(name="categoriadeedificio" //
		, indexes = { //
				@Index(name="indice_5927", columnList = "bajalogica_long"), //
				@Index(name="indice_5928", columnList = "altalogica_long"), //
				@Index(name="indice_5929", columnList = "fechadeultimamodificacion_long"), //
				@Index(name="indice_5930", columnList = "iduniversal"), //
				@Index(name="indice_5932", columnList = "id"), //
				@Index(name="indice_5933", columnList = "id, iddeservidor"), //
		} //
)
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeEdificioDAO extends EntidadPersistenteDAO {
	private String nombre = null;
	private String descripcion = null;
	// All the flags start as false, matching the column DEFAULT false. The setters accept null, so
	// a flag can still end up null.
	private Boolean tieneAguaCaliente = new Boolean(false); // Indica si la administración del edificio brinda el servicio de Agua caliente.
	private Boolean tieneCalefaccion = new Boolean(false); // Indica si la administración del edificio brinda el servicio de Calefacción.
	private Boolean tieneCompactadorOIncineradorDeResiduos = new Boolean(false); // Indica si la administración del edificio brinda el servicio de Compactador de residuos o Incinerador de residuos.
	private Boolean tieneServicioCentralDeGasEnvasado = new Boolean(false); // Indica si la administración del edificio brinda el servicio de Gas envasado.
	private Boolean tieneDesagoteCamaraSeptica = new Boolean(false); // Indica si la administración del edificio presta el servicio de Desagote de cámara séptica.
	private Boolean tieneAblandadorDeAgua = new Boolean(false);  // Indica si la administración del edificio brinda el servicio de ablandador de agua.
	private Boolean tieneNatatorio = new Boolean(false); // Indica si la administración del edificio mantiene un Natatorio o Piscina para brindar el servicio a los propietarios del Consorcio.
	private Boolean tieneGimnasio = new Boolean(false); // Indica si la administración del edificio mantiene un Gimnasio dentro de los espacios comunes del Consorcio.
	private Boolean tieneSaunas = new Boolean(false); // Indica si la administración del edificio mantiene Saunas secas o húmedas (Vapor) dentro de los espacios comunes del Consorcio.
	private Boolean tieneCanchaDePaddle = new Boolean(false); // Indica si la administración del edificio mantiene una cancha de Paddle dentro de los espacios comunes del Consorcio.
	private Boolean tieneCanchaTenisOSquash = new Boolean(false); // Indica si la administración del edificio mantiene una cancha de Tenis o de Squash dentro de los espacios comunes del Consorcio.
	private Boolean tieneSalonDeUsosMultiples = new Boolean(false); // Indica si el Consorcio cuenta o no con Salón para el uso múltiple de los propietarios.
	private Boolean tieneSolariumYLavanderia = new Boolean(false); // Indica si el Consorcio cuenta o no con Servicio de Lavandería y con Áreas de bronceo.
	
	public CategoriaDeEdificioDAO() {
		super();
	}
	
	public CategoriaDeEdificioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CategoriaDeEdificioDAO(Long id) {
		super(id);
	}

	// This class adds no collections of its own to check, so the result is whatever the parent
	// returns. Any new link or collection has to be checked here as well.
	@Override
	public boolean estaPersistidoEnCascada() {
		// ///////////////////////////////////////////ATENCIÓN/////////////////////////////////////////////////
		// NO olvidar actualizar este método a medida que se agreguen colecciones o enlaces a esta clase //
		//																								 //
		// ///////////////////////////////////////////////////////////////////////////////////////////////
		
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * @param separador La cadena o caracter que separa las subcadenas.
	 * @return Los nombres como si fueran un array.
	 */
	@javax.persistence.Transient()
	public String[] getNombre(String separador) {
		// A name that is null or empty gives an empty array rather than an array holding one empty
		// string. The separator is a regular expression, as String.split requires, so characters
		// such as "." or "|" must be escaped.
		if(tieneNombre()) {
			return nombre.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el nombre hasta el tamaño indicado. 
	 * @param longitud El tamaño máximo del nombre
	 * @return Los primeros caracteres del nombre.
	 */
	public String getNombre(int longitud) {
		// A name that is null or empty is returned unchanged, so the result can be null. A
		// negative longitud on a non-empty name makes substring throw.
		if(tieneNombre() && getNombre().length()>longitud) {
			return nombre.substring(0, longitud);
		}else {
			return getNombre();
		}
	}

	/**
	 * Devuelve la cadena correspondiente a los índices indicados.
	 * @param posicionInicial El índice inicial a incluir.
	 * @param posicionFinal El índice final a excluir.
	 * @return La subcadena delimitada por el rango de caracteres dados.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// When the end index is past the end of the name, the range is cut to the name's end
		// instead. For example, "Torre" with (2, 10) gives "rre". When the start index is also
		// past the end, the result is "". A negative start index, or a start greater than the end,
		// still reaches substring and throws.
		if(tieneNombre() && getNombre().length()>posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}else if(tieneNombre() && getNombre().length()>posicionInicial){
			return nombre.substring(posicionInicial);
		}else{
			return "";
		}

	}


	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	
	/**
	 * @param separador La cadena o caracter que separa las subcadenas.
	 * @return Los descripcions como si fueran un array.
	 */
	@javax.persistence.Transient()
	public String[] getDescripcion(String separador) {
		// A description that is null or empty gives an empty array. The separator is a regular
		// expression, as String.split requires.
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el descripcion hasta el tamaño indicado. 
	 * @param longitud El tamaño máximo del descripcion
	 * @return Los primeros caracteres del descripcion.
	 */
	public String getDescripcion(int longitud) {
		// A description that is null or empty is returned unchanged, so the result can be null. A
		// negative longitud on a non-empty description makes substring throw.
		if(tieneDescripcion() && getDescripcion().length()>longitud) {
			return descripcion.substring(0, longitud);
		}else {
			return getDescripcion();
		}
	}

	/**
	 * Devuelve la cadena correspondiente a los índices indicados.
	 * @param posicionInicial El índice inicial a incluir.
	 * @param posicionFinal El índice final a excluir.
	 * @return La subcadena delimitada por el rango de caracteres dados.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// The same range rule as getNombre(int, int) applies here. An index past the end is cut to
		// the end of the description, and a start past the end returns "".
		if(tieneDescripcion() && getDescripcion().length()>posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}else if(tieneDescripcion() && getDescripcion().length()>posicionInicial){
			return descripcion.substring(posicionInicial);
		}else{
			return "";
		}

	}






	
	// Each tieneX method here reports only whether the flag is non-null. The matching esX method
	// treats null as false, so it is the null-safe way to read a flag.
	public boolean tieneTieneAguaCaliente() {
        return tieneAguaCaliente != null;
    }

	public boolean esTieneAguaCaliente() {
        return tieneTieneAguaCaliente() && getTieneAguaCaliente();
    }
	
	public boolean tieneTieneCalefaccion() {
        return tieneCalefaccion != null;
    }

	public boolean esTieneCalefaccion() {
        return tieneTieneCalefaccion() && getTieneCalefaccion();
    }
	
	public boolean tieneTieneCompactadorOIncineradorDeResiduos() {
        return tieneCompactadorOIncineradorDeResiduos != null;
    }

	public boolean esTieneCompactadorOIncineradorDeResiduos() {
        return tieneTieneCompactadorOIncineradorDeResiduos() && getTieneCompactadorOIncineradorDeResiduos();
    }
	
	public boolean tieneTieneServicioCentralDeGasEnvasado() {
        return tieneServicioCentralDeGasEnvasado != null;
    }

	public boolean esTieneServicioCentralDeGasEnvasado() {
        return tieneTieneServicioCentralDeGasEnvasado() && getTieneServicioCentralDeGasEnvasado();
    }
	
	public boolean tieneTieneDesagoteCamaraSeptica() {
        return tieneDesagoteCamaraSeptica != null;
    }

	public boolean esTieneDesagoteCamaraSeptica() {
        return tieneTieneDesagoteCamaraSeptica() && getTieneDesagoteCamaraSeptica();
    }
	
	public boolean tieneTieneAblandadorDeAgua() {
        return tieneAblandadorDeAgua != null;
    }

	public boolean esTieneAblandadorDeAgua() {
        return tieneTieneAblandadorDeAgua() && getTieneAblandadorDeAgua();
    }
	
	public boolean tieneTieneNatatorio() {
        return tieneNatatorio != null;
    }

	public boolean esTieneNatatorio() {
        return tieneTieneNatatorio() && getTieneNatatorio();
    }

	
	public boolean tieneTieneGimnasio() {
        return tieneGimnasio != null;
    }

	public boolean esTieneGimnasio() {
        return tieneTieneGimnasio() && getTieneGimnasio();
    }
	
	public boolean tieneTieneSaunas() {
        return tieneSaunas != null;
    }

	public boolean esTieneSaunas() {
        return tieneTieneSaunas() && getTieneSaunas();
    }
	
	public boolean tieneTieneCanchaDePaddle() {
        return tieneCanchaDePaddle != null;
    }

	public boolean esTieneCanchaDePaddle() {
        return tieneTieneCanchaDePaddle() && getTieneCanchaDePaddle();
    }
	
	
	public boolean tieneTieneCanchaTenisOSquash() {
        return tieneCanchaTenisOSquash != null;
    }

	public boolean esTieneCanchaTenisOSquash() {
        return tieneTieneCanchaTenisOSquash() && getTieneCanchaTenisOSquash();
    }
	
	public boolean tieneTieneSalonDeUsosMultiples() {
        return tieneSalonDeUsosMultiples != null;
    }

	public boolean esTieneSalonDeUsosMultiples() {
        return tieneTieneSalonDeUsosMultiples() && getTieneSalonDeUsosMultiples();
    }
	
	public boolean tieneTieneSolariumYLavanderia() {
        return tieneSolariumYLavanderia != null;
    }

	public boolean esTieneSolariumYLavanderia() {
        return tieneTieneSolariumYLavanderia() && getTieneSolariumYLavanderia();
    }
	
	// Ordering compares toString() after accents are removed, which in this class is the name. A
	// null argument sorts this instance after it by returning 1.
	@Override
	public int compareTo(Object obj) {
		if(obj != null){
			// If the name is null, toString() returns null, so this comparison relies on
			// desacentuar accepting a null value.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}


	// The hash mixes the parent hash with the name hash, for example 31 * parentHash +
	// "A".hashCode(), unless the instance is persisted. A name of null contributes 0. Changing the
	// name changes the hash of an unpersisted instance, so it should not be renamed while it sits
	// in a hash-based collection.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
			
		CategoriaDeEdificioDAO other = (CategoriaDeEdificioDAO) obj;
		// When both sides are persisted, equality depends only on the id, so two saved rows with
		// different names are still equal if their ids match. The name comparison below applies
		// only while at least one side is unsaved.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
	
		return true;
	}
















	// The copy always starts from a new instance made with the no-argument constructor, so no id
	// is passed through a constructor. Whatever the parent copy sets is all the copy gets.
	@Override
	public CategoriaDeEdificioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeEdificioDAO resultado = new CategoriaDeEdificioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public CategoriaDeEdificioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent copy runs first, and only then are this class's own fields written over the
	// target. The flag fields are Boolean references copied by reference, and null values are
	// copied as null.
	public void copiarA(CategoriaDeEdificioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setTieneAguaCaliente(getTieneAguaCaliente());
		entidadDuplicada.setTieneCalefaccion(getTieneCalefaccion());
		entidadDuplicada.setTieneCompactadorOIncineradorDeResiduos(getTieneCompactadorOIncineradorDeResiduos());
		entidadDuplicada.setTieneServicioCentralDeGasEnvasado(getTieneServicioCentralDeGasEnvasado());
		entidadDuplicada.setTieneDesagoteCamaraSeptica(getTieneDesagoteCamaraSeptica());
		entidadDuplicada.setTieneAblandadorDeAgua(getTieneAblandadorDeAgua());
		entidadDuplicada.setTieneNatatorio(getTieneNatatorio());
		entidadDuplicada.setTieneGimnasio(getTieneGimnasio());
		entidadDuplicada.setTieneSaunas(getTieneSaunas());
		entidadDuplicada.setTieneCanchaDePaddle(getTieneCanchaDePaddle());
		entidadDuplicada.setTieneCanchaTenisOSquash(getTieneCanchaTenisOSquash());
		entidadDuplicada.setTieneSalonDeUsosMultiples(getTieneSalonDeUsosMultiples());
		entidadDuplicada.setTieneSolariumYLavanderia(getTieneSolariumYLavanderia());
	}


	
	public void copiarA(CategoriaDeEdificioDAO entidadDuplicada ) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// This copies the parent fields one by one rather than calling super.copiarA. The user of last
	// modification and the creating user are not copied here. clonarDAO is the variant that
	// includes them.
	public CategoriaDeEdificioDAO clonar() {
		CategoriaDeEdificioDAO resultado = new CategoriaDeEdificioDAO();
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

		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setTieneAguaCaliente(getTieneAguaCaliente());
		resultado.setTieneCalefaccion(getTieneCalefaccion());
		resultado.setTieneCompactadorOIncineradorDeResiduos(getTieneCompactadorOIncineradorDeResiduos());
		resultado.setTieneServicioCentralDeGasEnvasado(getTieneServicioCentralDeGasEnvasado());
		resultado.setTieneDesagoteCamaraSeptica(getTieneDesagoteCamaraSeptica());
		resultado.setTieneAblandadorDeAgua(getTieneAblandadorDeAgua());
		resultado.setTieneNatatorio(getTieneNatatorio());
		resultado.setTieneGimnasio(getTieneGimnasio());
		resultado.setTieneSaunas(getTieneSaunas());
		resultado.setTieneCanchaDePaddle(getTieneCanchaDePaddle());
		resultado.setTieneCanchaTenisOSquash(getTieneCanchaTenisOSquash());
		resultado.setTieneSalonDeUsosMultiples(getTieneSalonDeUsosMultiples());
		resultado.setTieneSolariumYLavanderia(getTieneSolariumYLavanderia());
		return resultado;
	}

	// This does the same copy as clonar() but also carries over the creating user and the user of
	// last modification.
	public CategoriaDeEdificioDAO clonarDAO() {
		CategoriaDeEdificioDAO resultado = new CategoriaDeEdificioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Campos propios del DAO
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		// Fin de campos propios del DAO.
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

		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setTieneAguaCaliente(getTieneAguaCaliente());
		resultado.setTieneCalefaccion(getTieneCalefaccion());
		resultado.setTieneCompactadorOIncineradorDeResiduos(getTieneCompactadorOIncineradorDeResiduos());
		resultado.setTieneServicioCentralDeGasEnvasado(getTieneServicioCentralDeGasEnvasado());
		resultado.setTieneDesagoteCamaraSeptica(getTieneDesagoteCamaraSeptica());
		resultado.setTieneAblandadorDeAgua(getTieneAblandadorDeAgua());
		resultado.setTieneNatatorio(getTieneNatatorio());
		resultado.setTieneGimnasio(getTieneGimnasio());
		resultado.setTieneSaunas(getTieneSaunas());
		resultado.setTieneCanchaDePaddle(getTieneCanchaDePaddle());
		resultado.setTieneCanchaTenisOSquash(getTieneCanchaTenisOSquash());
		resultado.setTieneSalonDeUsosMultiples(getTieneSalonDeUsosMultiples());
		resultado.setTieneSolariumYLavanderia(getTieneSolariumYLavanderia());
		return resultado;
	}

	@javax.persistence.Transient()
	@Override
	public String toString() {
		return getNombre();
	}
	
	// This writes "" into the field when the name is null, so calling it changes the entity's
	// state and not just the value it returns.
	@javax.persistence.Transient()
	public String getNombreInicializadoOCreado() {
		if(this.nombre == null) {
			this.nombre = "";
		}
		
		return getNombre();
	}
	// The name column is unique and NOT NULL, so two categories cannot share a name once saved. A
	// null name fails the @NotNull validation.
	@NotNull
	@javax.persistence.Basic(optional=false)
	@Column(nullable=false,unique=true,columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	// This writes "" into the field when the description is null, so calling it changes the
	// entity's state.
	@javax.persistence.Transient()
	public String getDescripcionInicializadoOCreado() {
		if(this.descripcion == null) {
			this.descripcion = "";
		}
		
		return getDescripcion();
	}
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneAguaCaliente() {
		return tieneAguaCaliente;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneCalefaccion() {
		return tieneCalefaccion;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneCompactadorOIncineradorDeResiduos() {
		return tieneCompactadorOIncineradorDeResiduos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneServicioCentralDeGasEnvasado() {
		return tieneServicioCentralDeGasEnvasado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneDesagoteCamaraSeptica() {
		return tieneDesagoteCamaraSeptica;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneAblandadorDeAgua() {
		return tieneAblandadorDeAgua;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneNatatorio() {
		return tieneNatatorio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneGimnasio() {
		return tieneGimnasio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneSaunas() {
		return tieneSaunas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneCanchaDePaddle() {
		return tieneCanchaDePaddle;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneCanchaTenisOSquash() {
		return tieneCanchaTenisOSquash;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneSalonDeUsosMultiples() {
		return tieneSalonDeUsosMultiples;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneSolariumYLavanderia() {
		return tieneSolariumYLavanderia;
	}


	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH},fetch=FetchType.LAZY)
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTieneAguaCaliente(Boolean tieneAguaCaliente) {
		this.tieneAguaCaliente = tieneAguaCaliente;
	}

	public void setTieneCalefaccion(Boolean tieneCalefaccion) {
		this.tieneCalefaccion = tieneCalefaccion;
	}

	public void setTieneCompactadorOIncineradorDeResiduos(Boolean tieneCompactadorOIncineradorDeResiduos) {
		this.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
	}

	public void setTieneServicioCentralDeGasEnvasado(Boolean tieneServicioCentralDeGasEnvasado) {
		this.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
	}

	public void setTieneDesagoteCamaraSeptica(Boolean tieneDesagoteCamaraSeptica) {
		this.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
	}

	public void setTieneAblandadorDeAgua(Boolean tieneAblandadorDeAgua) {
		this.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
	}

	public void setTieneNatatorio(Boolean tieneNatatorio) {
		this.tieneNatatorio = tieneNatatorio;
	}

	public void setTieneGimnasio(Boolean tieneGimnasio) {
		this.tieneGimnasio = tieneGimnasio;
	}

	public void setTieneSaunas(Boolean tieneSaunas) {
		this.tieneSaunas = tieneSaunas;
	}

	public void setTieneCanchaDePaddle(Boolean tieneCanchaDePaddle) {
		this.tieneCanchaDePaddle = tieneCanchaDePaddle;
	}

	public void setTieneCanchaTenisOSquash(Boolean tieneCanchaTenisOSquash) {
		this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
	}

	public void setTieneSalonDeUsosMultiples(Boolean tieneSalonDeUsosMultiples) {
		this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
	}

	public void setTieneSolariumYLavanderia(Boolean tieneSolariumYLavanderia) {
		this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
	}
	
}
