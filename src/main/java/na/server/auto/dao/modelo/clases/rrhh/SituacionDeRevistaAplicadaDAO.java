/*
 * Maps a JPA entity that links one required SituacionDeRevistaDAO to an integer start day, on top
 * of the inherited EntidadPersistenteDAO state, using joined inheritance. Identity depends on
 * persistence state: when both objects are persisted, equals compares ids, and a persisted object
 * hashes with the inherited value alone; otherwise the two own fields also take part. duplicar
 * creates an instance and fills it through copiarA, which copies the inherited part first and then
 * deep-copies the link with the same ModalidadDeCopia. clonar and clonarDAO instead copy inherited
 * fields one by one. Reads of the link for comparing or copying go through
 * getSituacionDeRevistaInicializado, which writes back whatever InicializarEntidadDAO returns.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives each subclass its own table joined to this one. The indexed columns are
 * not declared by the two fields of this class.
 */
@Entity
@Table(name = "situacionderevistaaplicada", indexes = { //
        @Index(name = "indice_9652", columnList = "bajalogica_long"), //
        @Index(name = "indice_9653", columnList = "altalogica_long"), //
        @Index(name = "indice_9654", columnList = "fechadeultimamodificacion_long"), //
        @Index(name = "indice_9655", columnList = "iduniversal"), //
        @Index(name = "indice_9657", columnList = "id"), //
        @Index(name = "indice_9658", columnList = "id, iddeservidor"), //
})
@Inheritance( //
        strategy = InheritanceType.JOINED //
)
public class SituacionDeRevistaAplicadaDAO extends EntidadPersistenteDAO {

    // Starts null, although the getter is marked @NotNull and as a non-optional @ManyToOne, so it
    // must be set before validation.
    private SituacionDeRevistaDAO situacionDeRevista = null;
    // Stored in a NOT NULL integer column whose database default of 0 matches this starting value.
    private int diaDeInicio = 0;

    public SituacionDeRevistaAplicadaDAO() {
        super();
    }

    public SituacionDeRevistaAplicadaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public SituacionDeRevistaAplicadaDAO(Long id) {
        super(id);
    }

    // Adds no check of its own, so the result always equals the inherited one and the linked
    // SituacionDeRevistaDAO is never consulted.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneSituacionDeRevista() {
        return situacionDeRevista != null;
    }

    // Devuelve los valores de las propiedades simples como BigInteger
    @Transient
    public BigInteger getDiaDeInicioComoBigInteger() {
        return BigInteger.valueOf(diaDeInicio);
    }

    // Compares the de-accented toString text of both objects, so the order follows whatever
    // toString yields. A null argument returns 1, which places this object after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // The hash mixes the inherited hash with the fields while unpersisted. Changing them while
        // such an object sits in a hash-based collection moves it to another bucket.
        int prime = 31;
        // A persisted object keeps the inherited hash unchanged, in line with equals comparing two
        // persisted objects by id.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((situacionDeRevista == null) ? 0 : situacionDeRevista.hashCode());
        result = prime * result + Integer.valueOf(diaDeInicio).hashCode();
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
        SituacionDeRevistaAplicadaDAO other = (SituacionDeRevistaAplicadaDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            // Si las 2 entidades están persistidas se compara por id
            return igualPorId(other);
        }
        // This path is reached when at least one side is unpersisted. The inherited equality must
        // hold first, and then both own fields must match.
        if (!super.equals(obj))
            return false;
        // A non-null link is compared through getSituacionDeRevistaInicializado on both objects.
        // That call reassigns each object's field, so equals can change the stored references.
        if (situacionDeRevista == null) {
            if (other.situacionDeRevista != null)
                return false;
        } else if (!getSituacionDeRevistaInicializado().equals(other.getSituacionDeRevistaInicializado()))
            return false;
        if (diaDeInicio != other.diaDeInicio)
            return false;
        return true;
    }

    @Override
    public SituacionDeRevistaAplicadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is always of this exact class, even when called on a subclass instance, and it
        // starts without the caller's persisted state apart from what copiarA sets.
        SituacionDeRevistaAplicadaDAO resultado = new SituacionDeRevistaAplicadaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public SituacionDeRevistaAplicadaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(SituacionDeRevistaAplicadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The inherited part is copied first. The link is then replaced by the result of its own
        // duplicar with the same mode, rather than sharing the reference. A null link leaves the
        // copy's link null.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneSituacionDeRevista()) {
            entidadDuplicada.setSituacionDeRevista(getSituacionDeRevistaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setDiaDeInicio(getDiaDeInicio());
    }

    public void copiarA(SituacionDeRevistaAplicadaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public SituacionDeRevistaAplicadaDAO clonar() {
        // Copies inherited fields one by one plus diaDeInicio. The SituacionDeRevistaDAO link and
        // the creation and last-modification user fields are left unset on the clone.
        SituacionDeRevistaAplicadaDAO resultado = new SituacionDeRevistaAplicadaDAO();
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
        resultado.setDiaDeInicio(getDiaDeInicio());
        return resultado;
    }

    public SituacionDeRevistaAplicadaDAO clonarDAO() {
        // Unlike clonar, this also copies both user fields and assigns the same
        // SituacionDeRevistaDAO reference, so the original and the clone share one linked object.
        SituacionDeRevistaAplicadaDAO resultado = new SituacionDeRevistaAplicadaDAO();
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
        resultado.setSituacionDeRevista(getSituacionDeRevista());
        resultado.setDiaDeInicio(getDiaDeInicio());
        return resultado;
    }

    // Devuelve la instancia de situacionDeRevista ya inicializada
    @Transient
    public SituacionDeRevistaDAO getSituacionDeRevistaInicializado() {
        // Stores back into the field the value
        // InicializarEntidadDAO.inicializarSituacionDeRevistaDAO returns for the current link, so
        // later plain reads see that instance too.
        situacionDeRevista = InicializarEntidadDAO.inicializarSituacionDeRevistaDAO(getSituacionDeRevista());
        return situacionDeRevista;
    }

    // Devuelve la instancia de situacionDeRevista ya inicializada o la crea
    @Transient
    public SituacionDeRevistaDAO getSituacionDeRevistaInicializadoOCreado() {
        // When no link exists, an empty SituacionDeRevistaDAO is stored first and then passed
        // through the same initialization as getSituacionDeRevistaInicializado.
        if (situacionDeRevista == null) {
            situacionDeRevista = new SituacionDeRevistaDAO();
        }
        return getSituacionDeRevistaInicializado();
    }

    // Fetched lazily, which is why equals and copiarA read the link through the initializing
    // getter.
    @NotNull
    @Basic(
            optional = false //
    )
    @ManyToOne(
            optional = false, //
            fetch = FetchType.LAZY
    )
    public SituacionDeRevistaDAO getSituacionDeRevista() {
        return situacionDeRevista;
    }

    @NotNull
    @Basic(
            optional = false //
    )
    @Column(
            nullable = false, //
            columnDefinition = "integer NOT NULL DEFAULT 0"
    )
    public int getDiaDeInicio() {
        return diaDeInicio;
    }

    // Overridden to attach a many-to-many mapping to the inherited list. The cascade set has no
    // REMOVE, so deleting this entity does not delete the linked ConfiguracionDeCuentaContableDAO
    // rows.
    @ManyToMany(
            fetch = FetchType.LAZY, //
            cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } //
    )
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setSituacionDeRevista(SituacionDeRevistaDAO situacionDeRevista) {
        this.situacionDeRevista = situacionDeRevista;
    }

    public void setDiaDeInicio(int diaDeInicio) {
        this.diaDeInicio = diaDeInicio;
    }

    // Establece los valores de las propiedades simples como BigInteger
    public void setDiaDeInicioComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5. A null argument
        // throws NullPointerException.
        diaDeInicio = valor.intValue();
    }
}
