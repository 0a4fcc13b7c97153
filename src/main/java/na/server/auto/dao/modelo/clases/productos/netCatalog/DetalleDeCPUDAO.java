/*
 * JPA entity stored in table detalledecpu, joined to its DetalleDAO parent, holding a CPU's
 * manufacturer, model and speed as text and its core count as an int. Each text field has a tiene*
 * presence check, and the split, truncate and slice overloads all run through that check before
 * touching the value. equals and hashCode switch to id-based identity once the entity is
 * persisted; before that they combine the superclass result with nucleos. duplicar goes through
 * copiarA (superclass part first, then the four own fields), while clonar and clonarDAO set base
 * fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance the columns declared here live in their own table, which is joined to
 * the parent entity's table on the key.
 */
@Entity
@Table(name = "detalledecpu",

        indexes = {
                @Index(name = "indice_6315", columnList = "bajalogica_long"),
                @Index(name = "indice_6316", columnList = "altalogica_long"),
                @Index(name = "indice_6317", columnList = "fechadeultimamodificacion_long"),
                @Index(name = "indice_6318", columnList = "iduniversal"),
                @Index(name = "indice_6320", columnList = "id"),
                @Index(name = "indice_6321", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeCPUDAO extends DetalleDAO {

    // The text fields start null and are only turned into "" by the *InicializadoOCreado getters.
    // nucleos starts at 0, the same as the column default declared on getNucleos.
    private String fabricante = null;
    private String modelo = null;
    private String velocidad = null;
    private int nucleos = 0;

    /* ************* */
    /* Constructores */
    /* ************* */

    public DetalleDeCPUDAO() {
        super();
    }

    /**
     * Constructor de identificación
     */
    public DetalleDeCPUDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DetalleDeCPUDAO(Long id) {
        super(id);
    }

    // This entity has no child entities of its own, so the result is always the superclass's
    // result.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Null and "" both count as absent. A value made only of spaces counts as present.
    public boolean tieneFabricante() {
        return ((fabricante != null) && (!fabricante.isEmpty()));
    }

    // String.split treats separador as a regular expression, so "." or "|" must be escaped. For
    // example, "Intel,AMD" split on "," gives ["Intel","AMD"]. Trailing empty pieces are dropped,
    // and an absent value gives an empty array.
    @Transient
    public String[] getFabricante(String separador) {
        if (tieneFabricante()) {
            return fabricante.split(separador);
        }
        return new String[]{};
    }

    /**
     * Devuelve el texto recortado si supera la longitud indicada.
     */
    public String getFabricante(int longitud) {
        if (tieneFabricante() && getFabricante().length() > longitud) {
            // The cut keeps longitud characters: a 10-character
            // value with longitud 5 returns the first 5. With longitud 0 the result is an empty
            // string.
            return fabricante.substring(0, longitud);
        } else {
            // Reached when the value is absent or already fits. The raw field is returned, so the
            // result may be null or "". A negative longitud with a present value goes to substring
            // instead and throws StringIndexOutOfBoundsException.
            return getFabricante();
        }
    }

    /**
     * Devuelve los caracteres desde la posición inicial hasta la final.
     */
    public String getFabricante(int posicionInicial, int posicionFinal) {
        // For "Intel" (length 5): (1,3) returns "nt"; (2,10) fails the first test and returns the
        // tail "tel"; (7,9) returns "". If posicionInicial is greater than posicionFinal and the
        // value is long enough, substring throws.
        if (tieneFabricante() && getFabricante().length() > posicionFinal) {
            return fabricante.substring(posicionInicial, posicionFinal);
        }
        if (tieneFabricante() && getFabricante().length() > posicionInicial) {
            return fabricante.substring(posicionInicial);
        }
        // Unlike the int overload, an absent value gives "" here, never null.
        return "";
    }

    public boolean tieneModelo() {
        return ((modelo != null) && (!modelo.isEmpty()));
    }

    // Same regex rule as getFabricante(String).
    @Transient
    public String[] getModelo(String separador) {
        if (tieneModelo()) {
            return modelo.split(separador);
        }
        return new String[]{};
    }

    /**
     * Devuelve el texto recortado si supera la longitud indicada.
     */
    public String getModelo(int longitud) {
        if (tieneModelo() && getModelo().length() > longitud) {
            // Same rule as getFabricante(int): at most longitud characters are kept.
            return modelo.substring(0, longitud);
        } else {
            return getModelo();
        }
    }

    /**
     * Devuelve los caracteres desde la posición inicial hasta la final.
     */
    public String getModelo(int posicionInicial, int posicionFinal) {
        // Same three-way slicing as getFabricante(int, int).
        if (tieneModelo() && getModelo().length() > posicionFinal) {
            return modelo.substring(posicionInicial, posicionFinal);
        }
        if (tieneModelo() && getModelo().length() > posicionInicial) {
            return modelo.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneVelocidad() {
        return ((velocidad != null) && (!velocidad.isEmpty()));
    }

    // Same regex rule as getFabricante(String).
    @Transient
    public String[] getVelocidad(String separador) {
        if (tieneVelocidad()) {
            return velocidad.split(separador);
        }
        return new String[]{};
    }

    /**
     * Devuelve el texto recortado si supera la longitud indicada.
     */
    public String getVelocidad(int longitud) {
        if (tieneVelocidad() && getVelocidad().length() > longitud) {
            // Same rule as getFabricante(int): at most longitud characters are kept.
            return velocidad.substring(0, longitud);
        } else {
            return getVelocidad();
        }
    }

    /**
     * Devuelve los caracteres desde la posición inicial hasta la final.
     */
    public String getVelocidad(int posicionInicial, int posicionFinal) {
        // Same three-way slicing as getFabricante(int, int).
        if (tieneVelocidad() && getVelocidad().length() > posicionFinal) {
            return velocidad.substring(posicionInicial, posicionFinal);
        }
        if (tieneVelocidad() && getVelocidad().length() > posicionInicial) {
            return velocidad.substring(posicionInicial);
        }
        return "";
    }

    // @Transient keeps this BigInteger view from being mapped as a second column. It is the
    // counterpart of setNucleosComoBigInteger.
    @Transient
    public BigInteger getNucleosComoBigInteger() {
        return BigInteger.valueOf(nucleos);
    }

    /* ******** */
    /* Comparar */
    /* ******** */
    /**
     * Compara por el texto de presentación sin acentos.
     */
    @Override
    public int compareTo(Object obj) {
        // Both sides are compared through toString after removing accents, so obj may be of any
        // type. toString leaves out fabricante, so two CPUs that differ only in manufacturer
        // compare as 0. A null argument returns 1, which places this object after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /* **** */
    /* Hash */
    /* **** */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity hashes like its superclass, which fits equals comparing persisted
        // pairs only by id. Otherwise nucleos is mixed in: with a superclass hash of 7 and 4
        // cores, 31*7+4 = 221.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + Integer.valueOf(nucleos).hashCode();
        return result;
    }

    /* ****** */
    /* Equals */
    /* ****** */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        DetalleDeCPUDAO other = (DetalleDeCPUDAO) obj;
        // When both sides are persisted only the ids decide, even if nucleos differs. In every
        // case the three text fields play no part in equality.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (nucleos != other.nucleos) {
            return false;
        }
        return true;
    }

    /* ********* */
    /* Duplicado */
    /* ********* */
    @Override
    public DetalleDeCPUDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts as a fresh instance and is filled by copiarA. The no-argument duplicar
        // uses COMPLETA.
        DetalleDeCPUDAO resultado = new DetalleDeCPUDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DetalleDeCPUDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DetalleDeCPUDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass part is copied first, then the four own fields. The strings are shared by
        // reference, which is harmless because String is immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFabricante(getFabricante());
        entidadDuplicada.setModelo(getModelo());
        entidadDuplicada.setVelocidad(getVelocidad());
        entidadDuplicada.setNucleos(getNucleos());
    }

    public void copiarA(DetalleDeCPUDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public DetalleDeCPUDAO clonar() {
        // setId is never called, and the creation and last-modification users are not copied;
        // clonarDAO is the variant that copies those two user fields.
        DetalleDeCPUDAO resultado = new DetalleDeCPUDAO();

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
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setActualizacionConCambios(getActualizacionConCambios());
        /* atributos DAO propios */
        resultado.setFabricante(getFabricante());
        resultado.setModelo(getModelo());
        resultado.setVelocidad(getVelocidad());
        resultado.setNucleos(getNucleos());
        return resultado;
    }

    @Override
    public DetalleDeCPUDAO clonarDAO() {
        DetalleDeCPUDAO resultado = new DetalleDeCPUDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two user fields are the only difference from clonar.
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
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setActualizacionConCambios(getActualizacionConCambios());
        /*atributos DAO propios*/
        resultado.setFabricante(getFabricante());
        resultado.setModelo(getModelo());
        resultado.setVelocidad(getVelocidad());
        resultado.setNucleos(getNucleos());
        return resultado;
    }

    /* ************ */
    /* Presentación */
    /* ************ */

    @Transient
    @Override
    public String toString() {
        // A null field prints as "null", and no space goes before "(". For example, model "i5",
        // speed "3GHz" and 4 cores give "Procesador: i5 3GHz(4 nucleos)".
        return "Procesador: " + modelo + " " + velocidad + "(" + nucleos + " nucleos)";
    }

    @Transient
    public boolean hayCambios(DetalleDeCPUDAO detalleDeCPU) {

        // The three text fields and nucleos are compared. The argument must not be null.
        if (!Objects.equals(fabricante, detalleDeCPU.fabricante)) {
            return true;
        } else {
            if (!Objects.equals(modelo, detalleDeCPU.modelo)) {
                return true;
            } else {
                if (!Objects.equals(velocidad, detalleDeCPU.velocidad)) {
                    return true;
                } else {
                    // The checks stop at the first difference. Objects.equals treats two nulls as
                    // equal but null and "" as different.
                    return nucleos != detalleDeCPU.nucleos;
                }
            }
        }
    }

    @Transient
    public String getFabricanteInicializadoOCreado() {
        // The entity itself is changed here, so later reads and any later save see "" instead of
        // null.
        if (fabricante == null) {
            fabricante = "";
        }

        return getFabricante();
    }

    @Transient
    public String getModeloInicializadoOCreado() {
        if (modelo == null) {
            modelo = "";
        }

        return getModelo();
    }

    @Transient
    public String getVelocidadInicializadoOCreado() {
        if (velocidad == null) {
            velocidad = "";
        }

        return getVelocidad();
    }

    /* ************ */
    /* Persistencia */
    /* ************ */

    @Column(columnDefinition = "character varying(255)")
    public String getFabricante() {
        return fabricante;

    }

    @Column(columnDefinition = "character varying(255)")
    public String getModelo() {
        return modelo;

    }

    @Column(columnDefinition = "character varying(255)")
    public String getVelocidad() {
        return velocidad;

    }

    // A primitive int can never be null, so @NotNull always passes. The column is likewise
    // non-null with default 0.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getNucleos() {
        return nucleos;

    }

    public void setFabricante(final String fabricante) {
        this.fabricante = fabricante;

    }

    public void setModelo(final String modelo) {
        this.modelo = modelo;

    }

    public void setVelocidad(final String velocidad) {
        this.velocidad = velocidad;

    }

    public void setNucleos(final int nucleos) {
        this.nucleos = nucleos;

    }

    public void setNucleosComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so values beyond int range wrap around; for
        // example, 2^32+3 gives 3. A null argument throws NullPointerException.
        nucleos = valor.intValue();
    }
}
