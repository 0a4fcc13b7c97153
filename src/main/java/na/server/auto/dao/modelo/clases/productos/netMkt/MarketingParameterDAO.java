package na.server.auto.dao.modelo.clases.productos.netMkt;

import java.math.BigInteger;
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
 * Entidad de acceso a datos del caso de uso MarketingParameter
 */
@Entity
@Table(name = "marketingparameter", indexes = { //
        @Index(columnList = "bajalogica_long", name = "indice_8125") //
        , @Index(columnList = "altalogica_long", name = "indice_8126") //
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8127") //
        , @Index(columnList = "iduniversal", name = "indice_8128") //
        , @Index(columnList = "id", name = "indice_8130") //
        , @Index(columnList = "id, iddeservidor", name = "indice_8131") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingParameterDAO extends EntidadPersistenteDAO
{
    // The four text fields map to NOT NULL varchar(255) columns through their getters, so they
    // must be non-null before saving.
    private String label;
    private String type;
    private String value;
    private String options;
    private int processingOrder;

    /**
     * Constructor para persistencia
     */
    public MarketingParameterDAO()
    {
        super();
        label = null;
        type = null;
        value = null;
        options = null;
        // Defaults to 1, matching the column default declared on getProcessingOrder.
        processingOrder = 1;
    }

    /**
     * Constructor de la entidad para reconstrucción persistente
     * 
     * @param iDCompuesto
     */
    public MarketingParameterDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
        label = null;
        type = null;
        value = null;
        options = null;
        processingOrder = 1;
    }

    /**
     * Constructor de la entidad para reconstrucción persistente
     * 
     * @param id
     */
    public MarketingParameterDAO(Long id)
    {
        super(id);
        label = null;
        type = null;
        value = null;
        options = null;
        processingOrder = 1;
    }

    /**
     * Verifica persistencia en cascada
     * 
     * @return true si todos los campos están persistidos
     */
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    /**
     * Indica si el campo label es distinto de nulo y no vacío
     * 
     * @return true si el label es distinto de nulo y no vacío
     */
    public boolean tieneLabel()
    {
        return label != null && !label.isEmpty();
    }

    /**
     * Segmenta el campo label con el separador indicado
     * 
     * @param separador
     * 
     * @return arreglo de String
     */
    @Transient
    public String[] getLabel(String separador)
    {
        // split takes separador as a regular expression, so characters such as "." or "|" must be
        // escaped. A null or empty label gives an empty array.
        if (tieneLabel()) return label.split(separador);
        return new String[0];
    }

    /**
     * Devuelve el campo label recortado por longitud
     * 
     * @param longitud
     * 
     * @return String
     */
    public String getLabel(int longitud)
    {
        // Cuts to longitud characters when the label is longer than longitud. Example:
        // "abcdef" with longitud 4 gives "abcd". A label of at most longitud characters, or a null
        // one, is returned as it is.
        if (tieneLabel() && getLabel().length() > longitud) return label.substring(0, longitud);
        return getLabel();
    }

    /**
     * Devuelve el campo label recortado por posicionInicial y posicionFinal
     * 
     * @param posicionInicial
     * @param posicionFinal
     * 
     * @return String
     */
    public String getLabel(int posicionInicial, int posicionFinal)
    {
        // Example with "abcdef": (1, 3) gives "bc", (1, 10) gives "bcdef", and (7, 10) gives "".
        // Null or empty labels give "".
        if (tieneLabel() && getLabel().length() > posicionFinal) return label.substring(posicionInicial, posicionFinal);
        if (tieneLabel() && getLabel().length() > posicionInicial) return label.substring(posicionInicial);
        return "";
    }

    /**
     * Indica si el campo type es distinto de nulo y no vacío
     * 
     * @return true si el type es distinto de nulo y no vacío
     */
    public boolean tieneType()
    {
        return type != null && !type.isEmpty();
    }

    /**
     * Segmenta el campo type con el separador indicado
     * 
     * @param separador
     * 
     * @return arreglo de String
     */
    @Transient
    public String[] getType(String separador)
    {
        // Same rules as getLabel(String): separador is a regular expression, and an empty or null
        // type gives an empty array.
        if (tieneType()) return type.split(separador);
        return new String[0];
    }

    /**
     * Devuelve el campo type recortado por longitud
     * 
     * @param longitud
     * 
     * @return String
     */
    public String getType(int longitud)
    {
        // Same cut as getLabel(int): longer values keep longitud characters.
        if (tieneType() && getType().length() > longitud) return type.substring(0, longitud);
        return getType();
    }

    /**
     * Devuelve el campo type recortado por posicionInicial y posicionFinal
     * 
     * @param posicionInicial
     * @param posicionFinal
     * 
     * @return String
     */
    public String getType(int posicionInicial, int posicionFinal)
    {
        // Same rules as getLabel(int, int): the end is clamped to the string length, and an
        // out-of-range start gives "".
        if (tieneType() && getType().length() > posicionFinal) return type.substring(posicionInicial, posicionFinal);
        if (tieneType() && getType().length() > posicionInicial) return type.substring(posicionInicial);
        return "";
    }

    /**
     * Indica si el campo value es distinto de nulo y no vacío
     * 
     * @return true si el value es distinto de nulo y no vacío
     */
    public boolean tieneValue()
    {
        return value != null && !value.isEmpty();
    }

    /**
     * Segmenta el campo value con el separador indicado
     * 
     * @param separador
     * 
     * @return arreglo de String
     */
    @Transient
    public String[] getValue(String separador)
    {
        // Same rules as getLabel(String), applied to value.
        if (tieneValue()) return value.split(separador);
        return new String[0];
    }

    /**
     * Devuelve el campo value recortado por longitud
     * 
     * @param longitud
     * 
     * @return String
     */
    public String getValue(int longitud)
    {
        // Same cut as getLabel(int): longer values keep longitud characters.
        if (tieneValue() && getValue().length() > longitud) return value.substring(0, longitud);
        return getValue();
    }

    /**
     * Devuelve el campo value recortado por posicionInicial y posicionFinal
     * 
     * @param posicionInicial
     * @param posicionFinal
     * 
     * @return String
     */
    public String getValue(int posicionInicial, int posicionFinal)
    {
        // Same rules as getLabel(int, int), applied to value.
        if (tieneValue() && getValue().length() > posicionFinal) return value.substring(posicionInicial, posicionFinal);
        if (tieneValue() && getValue().length() > posicionInicial) return value.substring(posicionInicial);
        return "";
    }

    /**
     * Indica si el campo options es distinto de nulo y no vacío
     * 
     * @return true si el options es distinto de nulo y no vacío
     */
    public boolean tieneOptions()
    {
        return options != null && !options.isEmpty();
    }

    /**
     * Segmenta el campo options con el separador indicado
     * 
     * @param separador
     * 
     * @return arreglo de String
     */
    @Transient
    public String[] getOptions(String separador)
    {
        // Same rules as getLabel(String), applied to options.
        if (tieneOptions()) return options.split(separador);
        return new String[0];
    }

    /**
     * Devuelve el campo options recortado por longitud
     * 
     * @param longitud
     * 
     * @return String
     */
    public String getOptions(int longitud)
    {
        // Same cut as getLabel(int): longer values keep longitud characters.
        if (tieneOptions() && getOptions().length() > longitud) return options.substring(0, longitud);
        return getOptions();
    }

    /**
     * Devuelve el campo options recortado por posicionInicial y posicionFinal
     * 
     * @param posicionInicial
     * @param posicionFinal
     * 
     * @return String
     */
    public String getOptions(int posicionInicial, int posicionFinal)
    {
        // Same rules as getLabel(int, int), applied to options.
        if (tieneOptions() && getOptions().length() > posicionFinal) return options.substring(posicionInicial, posicionFinal);
        if (tieneOptions() && getOptions().length() > posicionInicial) return options.substring(posicionInicial);
        return "";
    }

    /**
     * Devuelve el campo processingOrder en BigInteger
     * 
     * @return entero en BigInteger
     */
    @Transient
    public BigInteger getProcessingOrderComoBigInteger()
    {
        return BigInteger.valueOf(processingOrder);
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Orders by accent-stripped toString text. A null argument makes this object sort
            // after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo( //
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    /**
     * Devuelve el hashCode para la comparación completa
     * 
     * @return int
     */
    @Override
    public int hashCode()
    {
        // For an unpersisted instance, combines the superclass hash with every field, so changing any
        // field changes the hash. Do not mutate one while it is stored in a hash-based collection.
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido())
        {
            return result;
        }
        result = prime * result + ((label == null) ? 0 : label.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        result = prime * result + ((options == null) ? 0 : options.hashCode());
        result = prime * result + ((Integer) processingOrder).hashCode();
        return result;
    }

    /**
     * Verifica la igualdad en una comparación completa
     * 
     * @param obj
     * 
     * @return true si son iguales
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        // The class check comes first, so the cast below cannot fail.
        if (!equalsPorClass(obj)) return false;
        MarketingParameterDAO other = (MarketingParameterDAO) obj;
        // When both sides are persisted, equality depends only on the id, and the field
        // comparisons below are skipped.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        // For unpersisted objects, all superclass fields and every own field must match, with two
        // nulls counting as equal.
        if (!super.equals(obj)) return false;
        if (label == null)
        {
            if (other.label != null) return false;
        }
        else if (!label.equals(other.label)) return false;
        if (type == null)
        {
            if (other.type != null) return false;
        }
        else if (!type.equals(other.type)) return false;
        if (value == null)
        {
            if (other.value != null) return false;
        }
        else if (!value.equals(other.value)) return false;
        if (options == null)
        {
            if (other.options != null) return false;
        }
        else if (!options.equals(other.options)) return false;
        if (processingOrder != other.processingOrder) return false;
        return true;
    }

    /**
     * Completa campos de clonación de entidad
     * 
     * @param entidadDuplicada entidad template
     * @param modalidadDeCopia
     */
    public void copiarA(MarketingParameterDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The superclass copy runs first; the strings are shared references and processingOrder is
        // copied by value.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setLabel(getLabel());
        entidadDuplicada.setType(getType());
        entidadDuplicada.setValue(getValue());
        entidadDuplicada.setOptions(getOptions());
        entidadDuplicada.setProcessingOrder(getProcessingOrder());
    }

    /**
     * Completa campos de clonación de entidad con la modalidad de copia COMPLETA
     * 
     * @param entidadDuplicada entidad template
     */
    public void copiarA(MarketingParameterDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Crea instancia de entidad DAO y completa campos
     * 
     * @param modalidadDeCopia
     * @return instancia de entidad DAO
     */
    @Override
    public MarketingParameterDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The copy starts from the constructor defaults, including processingOrder 1, before
        // copiarA overwrites them.
        MarketingParameterDAO resultado = new MarketingParameterDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Crea instancia de entidad DAO y completa campos con la modalidad de copia COMPLETA
     * 
     * @return instancia de entidad DAO
     */
    @Override
    public MarketingParameterDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Instancia un objeto duplicado de MarketingParameterDAO con los campos comunes y label, type, value, options y processingOrder
     * 
     * @return objeto destino de la clonación
     */
    public MarketingParameterDAO clonar()
    {
        // Copies the common fields and this entity's own fields. The users of creation and last
        // modification are not copied, unlike clonarDAO.
        MarketingParameterDAO resultado = new MarketingParameterDAO();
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
        resultado.setLabel(getLabel());
        resultado.setType(getType());
        resultado.setValue(getValue());
        resultado.setOptions(getOptions());
        resultado.setProcessingOrder(getProcessingOrder());
        return resultado;
    }

    /**
     * Instancia un objeto duplicado de MarketingParameterDAO completando todos los atributos
     * 
     * @return objeto destino de la clonación
     */
    public MarketingParameterDAO clonarDAO()
    {
        MarketingParameterDAO resultado = new MarketingParameterDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
        resultado.setLabel(getLabel());
        resultado.setType(getType());
        resultado.setValue(getValue());
        resultado.setOptions(getOptions());
        resultado.setProcessingOrder(getProcessingOrder());
        return resultado;
    }

    /**
     * Devuelve el campo label luego de inicializarlo o crearlo
     * 
     * @return String
     */
    @Transient
    public String getLabelInicializadoOCreado()
    {
        // Null becomes "", which satisfies the NOT NULL column. The returned value is the empty
        // string, not null.
        if (label == null)
        {
            label = "";
        }
        return getLabel();
    }

    /**
     * Devuelve el campo type luego de inicializarlo o crearlo
     * 
     * @return String
     */
    @Transient
    public String getTypeInicializadoOCreado()
    {
        // Null becomes "", which satisfies the NOT NULL column.
        if (type == null)
        {
            type = "";
        }
        return getType();
    }

    /**
     * Devuelve el campo value luego de inicializarlo o crearlo
     * 
     * @return String
     */
    @Transient
    public String getValueInicializadoOCreado()
    {
        // Null becomes "", which satisfies the NOT NULL column.
        if (value == null)
        {
            value = "";
        }
        return getValue();
    }

    /**
     * Devuelve el campo options luego de inicializarlo o crearlo
     * 
     * @return String
     */
    @Transient
    public String getOptionsInicializadoOCreado()
    {
        // Null becomes "", which satisfies the NOT NULL column.
        if (options == null)
        {
            options = "";
        }
        return getOptions();
    }

    /**
     * Devuelve el campo label
     * 
     * @return String
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getLabel()
    {
        return label;
    }

    /**
     * Devuelve el campo type
     * 
     * @return String
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getType()
    {
        return type;
    }

    /**
     * Devuelve el campo value
     * 
     * @return String
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getValue()
    {
        return value;
    }

    /**
     * Devuelve el campo options
     * 
     * @return String
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getOptions()
    {
        return options;
    }

    /**
     * Devuelve el campo processingOrder
     * 
     * @return int
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
    public int getProcessingOrder()
    {
        return processingOrder;
    }

    /**
     * Devuelve el campo configuracionesDeCuentasContables
     * 
     * @return List<ConfiguracionDeCuentaContableDAO>
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Modifica el campo label
     * 
     * @param label
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * Modifica el campo type
     * 
     * @param type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Modifica el campo value
     * 
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Modifica el campo options
     * 
     * @param options
     */
    public void setOptions(String options)
    {
        this.options = options;
    }

    /**
     * Modifica el campo processingOrder
     * 
     * @param processingOrder
     */
    public void setProcessingOrder(int processingOrder)
    {
        this.processingOrder = processingOrder;
    }

    /**
     * Asigna al campo processingOrder el valor convertido a entero
     * 
     * @param valor
     */
    public void setProcessingOrderComoBigInteger(BigInteger valor)
    {
        // A null valor throws NullPointerException. intValue keeps only the low 32 bits, so 2^32 +
        // 5 is stored as 5.
        this.processingOrder = valor.intValue();
    }
}
