/*
 * Maps a seller-type record to the table tipodevendedor. It adds a required name and two Boolean
 * flags, interno and externo, to the fields inherited from EntidadPersistenteDAO. The mapping
 * annotations sit on the getters, so the provider reads and writes state through them, and helper
 * methods that look like getters carry @Transient to stay out of the mapping. Equality, hashing,
 * ordering and toString all turn on the name. Copies come two ways: duplicar builds a fresh
 * instance and fills it through copiarA, parent fields first, while clonar and clonarDAO set a
 * fixed list of fields one by one.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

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
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined by id.
 * The indexes cover bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal,
 * id alone and the pair id, iddeservidor.
 */
@Entity
@Table(
    name = "tipodevendedor",
    indexes =
        {
            @Index(
                    columnList = "bajalogica_long",
                    name = "indice_5358"),
            @Index(
                    columnList = "altalogica_long",
                    name = "indice_5359"),
            @Index(
                    columnList = "fechadeultimamodificacion_long",
                    name = "indice_5360"),
            @Index(
                    columnList = "iduniversal",
                    name = "indice_5361"),
            @Index(
                    columnList = "id",
                    name = "indice_5363"),
            @Index(
                    columnList = "id, iddeservidor",
                    name = "indice_5364") })
@Inheritance(
        strategy = InheritanceType.JOINED)
public class TipoDeVendedorDAO extends EntidadPersistenteDAO
{

    // Starts null and nothing in memory forces a value, but the getter's mapping declares the
    // column NOT NULL, so a null name is caught at validation or insert time, not on assignment.
    private String nombre = null;
    // Both flags start as false, matching the column default, but the setters accept null, which
    // is why esInterno and esExterno test for null before unboxing.
    private Boolean interno = new Boolean(false);
    private Boolean externo = new Boolean(false);
    
    /**
     * Constructor sin argumentos
     */
    public TipoDeVendedorDAO()
    {
        super();
    }

    /**
     * Constructor a partir de un IDCompuestoDAO
     */
    public TipoDeVendedorDAO(IDCompuestoDAO iDCompuesto)
    {
        // The composite id is handed straight to the parent, which holds all identity state; this
        // class adds nothing at construction.
        super(iDCompuesto);
    }

    /**
     * Constructor
     * @param id Identificador de la entidad
     */
    public TipoDeVendedorDAO(Long id)
    {
        super(id);
    }

    /**
     * Devuelve {@code true} si la entidad está persistida en cascada según la clase padre
     * @see #estaPersistido()
     */
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // The result is exactly the parent's answer; no extra condition is checked at this level.
        if(!super.estaPersistidoEnCascada())
        {
            return false;  
        } // if
        return true;
    }

    /**
     * @return Indica si la entidad tiene un nombre no vacío
     */
    public boolean tieneNombre()
    {
        // An empty string counts as no name, so the split and substring helpers below treat "" the
        // same as null.
        return (nombre != null && !nombre.isEmpty());
    }

    /**
     * <p>Devuelve el nombre particionado para no superar el límite de un campo</p>
     * <p>El caracter que se utiliza para dividirlo deberá estar elegido de forma
     * que no forme parte del texto original (por ejemplo: #, $, %, etc.</p>
     * @param separador Expresión usada para dividir el nombre
     * @return El nombre dividido usando el separador
     */
    @Transient
    public String[] getNombre(String separador)
    {
        // separador goes to String.split, which reads it as a regular expression, so characters
        // with regex meaning match by that meaning unless escaped; split also drops trailing empty
        // pieces.
        if (tieneNombre())
        {
            return nombre.split(separador);
        } // if
        // The guard matters because "".split would return one empty element; a missing or empty
        // name yields a zero-length array instead, never null.
        return new String[0];
    }
    
    /**
     * <p>Devuelve el nombre particionado {@code [0, longitud)} si supera la longitud indicada</p>
     * @see #getNombre(int, int)
     * @param longitud Longitud a partir de la cual se recorta el nombre
     * @return Devuelve el nombre particionado
     */
    public String getNombre (int longitud)
    {
        // The cut applies only when the name is longer than longitud and keeps longitud
        // characters: for "Mostrador" (9 chars) and longitud 5 the result is substring(0, 5) =
        // "Mostr". With longitud 9 or more the whole name comes back, a null name returns null, and
        // a negative longitud with a non-empty name makes substring throw.
        if(tieneNombre() && getNombre().length() > longitud)
        {
            return nombre.substring (0, longitud);
        } // if
        return getNombre();
    } // getNombre
    
    /**
     * <p>Devuelve el nombre particionado comprendido entre las posiciones ingresadas</p>
     * @param posicionInicial Es la posición del nombre a partir de la cual se devolverá el nombre
     * @param posicionFinal Es la posición del nombre hasta la cual se devolverá el nombre
     * @return Devuelve el nombre desde una posición a otra
     */
    public String getNombre(int posicionInicial, int posicionFinal)
    {
        // For "Mostrador": (2, 5) takes this branch and gives "str", (2, 20) falls to the tail
        // branch and gives "strador", and (12, 20) reaches the final "". Neither position may be
        // negative, and posicionInicial must not exceed posicionFinal here or substring throws.
        if(tieneNombre() && getNombre().length() > posicionFinal)
        {
            return nombre.substring(posicionInicial, posicionFinal);
        } // if
        if(tieneNombre() && getNombre().length() > posicionInicial)
        {
            return nombre.substring(posicionInicial);
        } // if
        return "";
    } // getNombre
    
    /**
     * @return Indica si la entidad tiene Boolean en la propiedad interno
     */
    public boolean tieneInterno()
    {
        return (interno != null);
    } // tieneInterno
    
    /**
     * @return Indica si la entidad Boolean interno es verdadero
     */
    public boolean esInterno()
    {
        // tieneInterno guards the unboxing of getInterno, so a null flag reads as false instead of
        // throwing NullPointerException.
        return (tieneInterno() && getInterno());
    } // esInterno
    
    /**
     * @return Indica si la entidad tiene Boolean en la propiedad externo
     */
    public boolean tieneExterno()
    {
        return (externo != null);
    } // tieneExterno
    
    /**
     * @return Indica si la entidad Boolean externo es verdadero
     */
    public boolean esExterno()
    {
        // Same null guard as esInterno, applied to the externo flag.
        return (tieneExterno() && getExterno());
    } // esExterno
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(Object obj) {
        // Compares the name, as given by toString, against obj's text after both pass through
        // CaracteresUtilesDTO.desacentuar; obj may be of any type, since only its toString is
        // used.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } //if
        // A null argument returns 1, which sorts this entity after null.
        return 1;
    } //compareTo

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Persisted entities are equal by id alone, so their hash leaves the name out. Otherwise,
        // for a name "A" (hash 65) and a parent hash h, the result is 31 * h + 65; a null name
        // adds 0.
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    } //hashCode

    /**
     * {@inheritDoc}
     * <p>Si ambas entidades están persistidas se comparan por id; si no, por la clase padre y el nombre.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } //if
        if (obj == null) {
            return false;
        } //if
        // The cast below relies on equalsPorClass having accepted obj's class.
        if (!equalsPorClass(obj)) {
            return false;
        } //if

        TipoDeVendedorDAO other = (TipoDeVendedorDAO) obj;
        
        // Once both sides are persisted, the id alone decides and the name is ignored: two rows
        // with the same name but different ids are unequal, and a renamed copy with the same id is
        // equal.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } //if
        
        // For entities not both persisted, the parent's equality must hold and then the names must
        // match, two null names counting as equal.
        if (!super.equals(obj)) {
            return false;
        } //if
        
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            } //if
        } else if (!nombre.equals(other.nombre)) {
            return false;
        } //if

        return true;
    } //equals
 
    /**
     * {@inheritDoc}
     */
    @Override
    public TipoDeVendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Built with the no-argument constructor; no id is set at this level, so anything beyond
        // the copied attributes comes from the parent's copiarA under the given modality.
        TipoDeVendedorDAO resultado = new TipoDeVendedorDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    } // duplicar
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TipoDeVendedorDAO duplicar()
    {
        // COMPLETA is the modality used when none is given.
        return duplicar(ModalidadDeCopia.COMPLETA);
    } // duplicar

    /**
     * Copia los atributos de esta entidad en la entidad indicada
     */
    public void copiarA(TipoDeVendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Estos son los atributos de la clase Padre:
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Estos son los atributos propios:
        entidadDuplicada.setNombre(getNombre());
        // The parent's attributes are copied first. The name and flags are immutable String and
        // Boolean values, so sharing the references cannot carry a later change from one object to
        // the other; setters replace the reference.
        entidadDuplicada.setInterno(getInterno());
        entidadDuplicada.setExterno(getExterno());
    } // copiarA
   
    /**
     * Copia los atributos de esta entidad en la entidad indicada, en modalidad completa
     */
    public void copiarA(TipoDeVendedorDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } // copiarA

    /**
     * <p>Clona rápidamente un objeto</p>
     */
     public TipoDeVendedorDAO clonar()
     {
         // Sets each field directly instead of calling copiarA; fields not listed, including the
         // id and the accounting configurations, keep the constructor's defaults on the result.
         TipoDeVendedorDAO resultado = new TipoDeVendedorDAO();

         // Estos son los atributos de la clase Padre:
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
         
         // Estos son los atributos propios:
         resultado.setNombre(getNombre());
         resultado.setInterno(getInterno());
         resultado.setExterno(getExterno());

         return resultado;
     } // clonar
     
     /**
     * <p>Versión clonada  para duplicar rápidamente objetos pero en versión DAO</p>
     *@return Retorna una nueva instancia de la clase seleccionada
     */
    public TipoDeVendedorDAO clonarDAO()
    {
        // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion. A new entity
        // field has to be added here, in clonar and in copiarA separately.
        TipoDeVendedorDAO resultado = new TipoDeVendedorDAO();
        // Estos son los atributos de la clase Padre:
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
        // Estos son los atributos propios:
        resultado.setNombre(getNombre());
        resultado.setInterno(getInterno());
        resultado.setExterno(getExterno());
        return resultado;
     } // clonarDAO

     /**
      * <p>Sobrecarga del metodo toString para imprimir correctamente</p>
      */
    @Transient
    @Override
    public String toString()
    {
       // Returns the raw name, which may be null; compareTo orders by this text.
       return getNombre();
    } // toString
    
    /**
     * @return Devuelve el nombre del TipoDeVendedorDAO inicializado, o lo crea vacío
     */
    @Transient
    public String getNombreInicializadoOCreado()
    {
        // Unlike getNombre, this writes "" into the entity itself when the name is null, so later
        // reads and a later save see the empty string.
        if (nombre == null)
        {
            nombre = "";
        } // if
        return getNombre();
    } // getNombreInicializadoOCreado
    
    
    
    
    
    
    
    
    
    // ====================================================================
    // AQUI EMPIEZAN LOS ATRIBUTOS PROPIOS
    // ====================================================================
    @NotNull
    @Basic(
            optional = false)
    @Column(
            nullable = false,
            columnDefinition = "character varying(255) NOT NULL")
    public String getNombre()
    {
        // @NotNull and the NOT NULL column definition make the name mandatory at validation and in
        // the schema, while the Java field can still hold null.
        return nombre;
    } // getNombre

    // Both flag columns default to false in the database, matching the field initializers.
    @Column(
            columnDefinition = "boolean DEFAULT false")
    public Boolean getInterno()
    {
        return interno;
    } // getInterno

    @Column(
            columnDefinition = "boolean DEFAULT false")
    public Boolean getExterno()
    {
        return externo;
    } // getExterno

    /**
     * getter de fetch Lazy
     */
    @ManyToMany(
            fetch = FetchType.LAZY,
            cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // Storage stays in the parent. Overriding here lets this entity map the list as a lazy
        // many-to-many whose persistence operations, removal aside, cascade to the configurations.
        return super.getConfiguracionesDeCuentasContables();
    }
    
    //AQUI terminan los getter

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // ====================================================================
    // AQUI EMPIEZAN LOS SETTER
    // ====================================================================
    public void setNombre(String nombre)
    {
        // Setters assign without checks; an empty or null name set here makes tieneNombre false.
        this.nombre = nombre;
    } // setNombre

    public void setInterno(Boolean interno)
    {
        this.interno = interno;
    } // setInterno

    public void setExterno(Boolean externo)
    {
        this.externo = externo;
    } // setExterno
    
    
    
} // TipoDeVendedorDAO
