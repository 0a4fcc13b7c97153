package na.server.auto.dao.modelo.clases.contable.terceros;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *
 * Concepto de aporte realizado por un tercero.
 *
 *
 */
@Entity
@Table(
    name = "conceptodeaporteporterceros",
    indexes =
    {
            @Index(columnList = "bajalogica_long", name = "indice_1474"),
            @Index(columnList = "altalogica_long", name = "indice_1475"),
            @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1476"),
            @Index(columnList = "iduniversal", name = "indice_1477"),
            @Index(columnList = "id", name = "indice_1479"),
            @Index(columnList = "id, iddeservidor", name = "indice_1480")
    }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConceptoDeAportePorTercerosDAO extends EntidadPersistenteDAO {
    private String numeroDeCuenta = null;
    private String descripcion = null;
    
    public ConceptoDeAportePorTercerosDAO() {
        super();
    }

    /**
     * Constructor por IDs.
     *
     * @param iDCompuesto ID compuesto de la entidad.
     */
    
    public ConceptoDeAportePorTercerosDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConceptoDeAportePorTercerosDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }
	
	/**
	 * 
	 * Comprobador de atributo.
	 * 
	 * @return Si se llenó numeroDeCuenta o no.
	 */
	public boolean tieneNumeroDeCuenta() {
		return numeroDeCuenta!=null && !numeroDeCuenta.isEmpty();
	}

	/**
	 * Separa los componentes de numeroDeCuenta en un vector.
	 * 
	 * @param separador Regular expresion de separacion.
	 * @return String[] Colección de valores.
	 * 
	 */
	@Transient
	public String[] getNumeroDeCuenta(String separador){
		if(tieneNumeroDeCuenta()){// i.e: "XXX,YYY"
			// The separator is read as a regular expression, so a literal "." or "|" must be
			// escaped; trailing empty pieces are dropped by split.
			return numeroDeCuenta.split(separador);
		}
		// Null or empty text gives an empty array, never null.
		return new String[0];
	}
	
	/**
	 * 
	 * Acotador de espacios #1
	 *
	 * @param longitud Cantidad de caracteres a retornar.
	 * @return Atributo con longitud acotada.
	 * 
	 */
	public String getNumeroDeCuenta(int longitud){
		// Only text longer than longitud is cut; "ABCDEF" with 4 gives "ABCD", while shorter text
		// comes back as is.
		if (tieneNumeroDeCuenta() && getNumeroDeCuenta().length()>longitud) {
			return numeroDeCuenta.substring(0,longitud);
		}
		// Null text is returned as null here, unlike the two-position version, which never returns
		// null.
		return getNumeroDeCuenta();
	}
	
	/**
	 * 
	 * Acotador de espacios #2
	 *
	 * @param posicionInicial Acotador por la izquierda.
	 * @param posicionFinal Acotador por la derecha.
	 * @return Atributo con longitud acotada.
	 * 
	 */
	public String getNumeroDeCuenta(int posicionInicial,int posicionFinal){
		// Stored text longer than posicionFinal gives the slice between the two positions; for
		// "ABCDEF" with 1 and 3 this is "BC".
		if (tieneNumeroDeCuenta() && getNumeroDeCuenta().length()>posicionFinal) {
			return numeroDeCuenta.substring(posicionInicial,posicionFinal);
		}else if (tieneNumeroDeCuenta() && getNumeroDeCuenta().length()>posicionInicial) {
			return numeroDeCuenta.substring(posicionInicial);
		}
		// Empty or null text, or a start at or past the end, gives an empty string here, not null.
		return "";
	}
	
	/**
	 * 
	 * Comprobador de atributo.
	 * 
	 * @return Si se llenó descripcion o no.
	 */
	public boolean tieneDescripcion() {
		return descripcion!=null && !descripcion.isEmpty();
	}

	/**
	 * Separa los componentes de descripcion en un vector.
	 * 
	 * @param separador Regular expresion de separacion.
	 * @return String[] Colección de valores.
	 * 
	 */
	@Transient
	public String[] getDescripcion(String separador){
		if(tieneDescripcion()){// i.e: "XXX,YYY"
			return descripcion.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * 
	 * Acotador de espacios #1
	 *
	 * @param longitud Cantidad de caracteres a retornar.
	 * @return Atributo con longitud acotada.
	 * 
	 */
	public String getDescripcion(int longitud){
		if (tieneDescripcion() && getDescripcion().length()>longitud) {
			return descripcion.substring(0,longitud);
		}
		return getDescripcion();
	}
	
	/**
	 * 
	 * Acotador de espacios #2
	 *
	 * @param posicionInicial Acotador por la izquierda.
	 * @param posicionFinal Acotador por la derecha.
	 * @return Atributo con longitud acotada.
	 * 
	 */
	public String getDescripcion(int posicionInicial,int posicionFinal){
		if (tieneDescripcion() && getDescripcion().length()>posicionFinal) {
			return descripcion.substring(posicionInicial,posicionFinal);
		}else if (tieneDescripcion() && getDescripcion().length()>posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}
	/**
	 * Compara el texto de toString() de ambos objetos sin acentos.
	 * Un objeto nulo se ordena antes que esta entidad.
	 *
	 * @return Criterio de ordenamiento para estas entidades.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			// Ordering is by description without accents, because toString returns the
			// description; a null argument sorts before this entity.
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        // The parent hash is combined with both text fields using 31; a null field adds 0, so two
        // unpersisted copies with the same text hash alike.
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((numeroDeCuenta == null) ? 0 : numeroDeCuenta.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class check comes before the cast below, so the cast cannot fail for an object of
        // another class.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConceptoDeAportePorTercerosDAO other = (ConceptoDeAportePorTercerosDAO) obj;
        // When both sides are already persisted, identity rests on the id alone, so two stored
        // rows with different text can still be equal, and an edited copy still equals its stored
        // original.
        if ((estaPersistido() && other.estaPersistido())) {
            return igualPorId(other);
        }

        // From here on at least one side is not persisted, so the inherited state and both text
        // fields must all match, with null matching only null.
        if (!super.equals(obj)) {
            return false;
        }
        if (numeroDeCuenta == null) {
            if (other.numeroDeCuenta != null) {
                return false;
            }
        } else if (!numeroDeCuenta.equals(other.numeroDeCuenta)) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
		return true;
    }

    @Override
    public ConceptoDeAportePorTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConceptoDeAportePorTercerosDAO resultado = new ConceptoDeAportePorTercerosDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConceptoDeAportePorTercerosDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConceptoDeAportePorTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first, then the two text fields of this class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumeroDeCuenta(getNumeroDeCuenta());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(ConceptoDeAportePorTercerosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ConceptoDeAportePorTercerosDAO clonar() {
        ConceptoDeAportePorTercerosDAO resultado = new ConceptoDeAportePorTercerosDAO();
        // This copy leaves out the creation and last-modification users, which clonarDAO does
        // copy.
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
        // Otros atributos con persistencia:
        resultado.setNumeroDeCuenta(getNumeroDeCuenta());
        resultado.setDescripcion(getDescripcion());

        return resultado;
    }

    public ConceptoDeAportePorTercerosDAO clonarDAO() {
        ConceptoDeAportePorTercerosDAO resultado = new ConceptoDeAportePorTercerosDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Unlike clonar, this copy also carries both user fields.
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
        // Otros atributos con persistencia:
        resultado.setNumeroDeCuenta(getNumeroDeCuenta());
        resultado.setDescripcion(getDescripcion());

        return resultado;
    }

    /*
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#toString()
     */
    @Override
    @Transient
    public String toString() {
        return getDescripcion();
    }

	@Transient
	public String getNumeroDeCuentaInicializadoOCreado() {
		// This getter writes the field, so after the call the entity holds "" instead of null and
		// tieneNumeroDeCuenta still reports false.
		if (numeroDeCuenta==null) { // Un valor nulo se reemplaza por cadena vacía.
			numeroDeCuenta = "";
		}  
		return getNumeroDeCuenta();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// This getter writes the field, so after the call the entity holds "" instead of null.
		if (descripcion==null) { // Un valor nulo se reemplaza por cadena vacía.
			descripcion = "";
		}  
		return getDescripcion();
	}

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNumeroDeCuenta() {
        return numeroDeCuenta;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique =  true, columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        return descripcion;
    }

    // Linked account configurations are loaded lazily, and every persistence operation on this
    // entity but removal cascades to them.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNumeroDeCuenta(String numeroDeCuenta) {
        this.numeroDeCuenta = numeroDeCuenta;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
