/*
 * Persistent accounting movement, mapped to the movimientocontable table with joined inheritance,
 * holding a debit value, a credit value, a legend text and a required account. The "Inicializado"
 * getters create a missing monetary value when first asked for it, and the monto setters keep a
 * non-zero amount on one side only. Equality and hashing depend on persistence: once both sides
 * are persisted they rely on the id, and before that they compare field contents. duplicar and
 * copiarA make deep copies through each part's own duplicar. clonar and clonarDAO copy base
 * attributes and the legend field by field, and clonarDAO also copies the account reference.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * @see copiarA en caso de agregar atributos.
 *
 */
@Entity
@Table(name = "movimientocontable", indexes = { @Index(columnList = "cuentacontable_id, cuentacontable_iddeservidor", name = "indice_1151"), @Index(columnList = "cuentacontable_id", name = "indice_1152"),
                @Index(columnList = "bajalogica_long", name = "indice_1153"), @Index(columnList = "altalogica_long", name = "indice_1154"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1155"),
                @Index(columnList = "iduniversal", name = "indice_1156"), @Index(columnList = "id", name = "indice_1158"), @Index(columnList = "id, iddeservidor", name = "indice_1159") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MovimientoContableDAO extends EntidadPersistenteDAO {
    // Starts null and stays null until a setter or getValorMonetarioDeDebeInicializado fills it,
    // although the mapping below requires it to be non-null.
    private ValorMonetarioDAO valorMonetarioDeDebe = null;
    private ValorMonetarioDAO valorMonetarioDeHaber = null;
    // Free text that also serves as toString and as the sort key in compareTo.
    private String leyenda = null;
    // May hold a lazy proxy, because the mapping below fetches the account lazily.
    private CuentaContableDAO cuentaContable = null;

    public MovimientoContableDAO() {
        super();
    }

    public MovimientoContableDAO(final IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public MovimientoContableDAO(final Long id) {
        super(id);
    }

    // Gives the same result as the superclass check, since no field of this class adds a
    // condition.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneValorMonetarioDeDebe() {
        return valorMonetarioDeDebe != null;
    }

    public boolean tieneValorMonetarioDeHaber() {
        return valorMonetarioDeHaber != null;
    }

    public boolean tieneLeyenda() {
        // An empty string counts as no legend, so the legend readers below treat "" the same as
        // null.
        return leyenda != null && !leyenda.isEmpty();
    }

    @Transient
    public String[] getLeyenda(final String separador) {
        if (tieneLeyenda()) {
            return leyenda.split(separador);
        }
        return new String[] {};
    }
    
    // For a legend longer than longitud, the text is cut to longitud characters, so "ABCDEF"
    // with longitud 4 gives "ABCD"; a shorter or absent legend is returned as it is, which may be
    // null.
    public String getLeyenda(final int longitud) {
        if (tieneLeyenda() && getLeyenda().length() > longitud) {
            return leyenda.substring(0, longitud);
        }
        return getLeyenda();
    }
	
    // For "ABCDEF": (1,4) gives "BCD". (2,10) fails the first test because 6 is not greater than
    // 10, so it gives "CDEF". (7,10) fails both tests and gives "". With no legend the result is
    // also "", never null.
    public String getLeyenda(final int posicionInicial, final int posicionFinal) {
        if (tieneLeyenda() && getLeyenda().length() > posicionFinal) {
            return leyenda.substring(posicionInicial, posicionFinal);
        }
        if (tieneLeyenda() && getLeyenda().length() > posicionInicial) {
            return leyenda.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneCuentaContable() {
        return cuentaContable != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Both texts pass through CaracteresUtilesDTO.desacentuar and are then compared as
        // Strings. A null argument always makes this movement sort after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash rests on the superclass alone, so later edits to the amounts or
        // the account do not move the object within a hash-based collection. The legend is never
        // mixed in, although equals compares it.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((valorMonetarioDeDebe == null) ? 0 : valorMonetarioDeDebe.hashCode());
        result = prime * result + ((valorMonetarioDeHaber == null) ? 0 : valorMonetarioDeHaber.hashCode());
        result = prime * result + ((cuentaContable == null) ? 0 : cuentaContable.hashCode());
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
        if (!equalsPorClass(obj)) {
            return false;
        }
        MovimientoContableDAO other = (MovimientoContableDAO) obj;
        // Two persisted movements are equal exactly when igualPorId says so, whatever their
        // amounts or legend.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // The initialized getters are called on both sides. When other lacks a value that this one
        // has, an empty one is created on other before the comparison.
        if (valorMonetarioDeDebe == null) {
            if (other.valorMonetarioDeDebe != null) {
                return false;
            }
        } else if (!getValorMonetarioDeDebeInicializado().equals(other.getValorMonetarioDeDebeInicializado())) {
            return false;
        }
        if (valorMonetarioDeHaber == null) {
            if (other.valorMonetarioDeHaber != null) {
                return false;
            }
        } else if (!getValorMonetarioDeHaberInicializado().equals(other.getValorMonetarioDeHaberInicializado())) {
            return false;
        }
        if (leyenda == null) {
            if (other.leyenda != null) {
                return false;
            }
        } else if (!leyenda.equals(other.leyenda)) {
            return false;
        }
        if (cuentaContable == null) {
            if (other.cuentaContable != null) {
                return false;
            }
        } else if (!getCuentaContableInicializado().equals(other.getCuentaContableInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public MovimientoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance receives the copy, so fields that are null here stay null there.
        MovimientoContableDAO resultado = new MovimientoContableDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public MovimientoContableDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(MovimientoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base attributes are copied first. Each monetary value and the account is then duplicated
        // with the same mode, so the copy shares none of them with this movement. The legend is a
        // String and is shared as it is.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneValorMonetarioDeDebe()) {
            entidadDuplicada.setValorMonetarioDeDebe(getValorMonetarioDeDebeInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorMonetarioDeHaber()) {
            entidadDuplicada.setValorMonetarioDeHaber(getValorMonetarioDeHaberInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setLeyenda(getLeyenda());
        if (tieneCuentaContable()) {
            entidadDuplicada.setCuentaContable(getCuentaContableInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(MovimientoContableDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies base attributes and the legend, but not the users, the monetary values or the
    // account, so the result starts with all three null.
    public MovimientoContableDAO clonar() {
        MovimientoContableDAO resultado = new MovimientoContableDAO();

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

        resultado.setLeyenda(getLeyenda());

        return resultado;
    }

    // Unlike clonar, this also copies the creation and last-modification users. It sets the same
    // account object, not a duplicate, while the monetary values stay null.
    public MovimientoContableDAO clonarDAO() {
        MovimientoContableDAO resultado = new MovimientoContableDAO();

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

        resultado.setLeyenda(getLeyenda());
        resultado.setCuentaContable(getCuentaContable());

        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns the legend, which may be null.
        return leyenda;
    }

    @Transient
    public void setMontoDeDebe(double montoDeDebe) {
        getValorMonetarioDeDebeInicializado().setMonto(montoDeDebe);
        if (montoDeDebe != 0) {
            getValorMonetarioDeHaberInicializado().setMonto(0.0);
        }
    }

    @Transient
    public void setMontoDeHaber(double montoDeHaber) {
        // The debit is zeroed before the credit is written, and only when the new amount is
        // non-zero.
        if (montoDeHaber != 0) {
            getValorMonetarioDeDebeInicializado().setMonto(0.0);
        }
        getValorMonetarioDeHaberInicializado().setMonto(montoDeHaber);
    }

    @Transient
    public ValorMonetarioDAO getValorMonetarioDeDebeInicializado() {
        if (valorMonetarioDeDebe == null) {
            valorMonetarioDeDebe = new ValorMonetarioDAO();
        }
        return valorMonetarioDeDebe;
    }

    @Transient
    public ValorMonetarioDAO getValorMonetarioDeHaberInicializado() {
        if (valorMonetarioDeHaber == null) {
            valorMonetarioDeHaber = new ValorMonetarioDAO();
        }
        return valorMonetarioDeHaber;
    }

    @Transient
    public String getLeyendaInicializadoOCreado() {
        // Stores "" in the field when it was null, so the result is never null and later calls to
        // tieneLeyenda still report false.
        if (leyenda == null) {
            leyenda = "";
        }
        return getLeyenda();
    }

    @Transient
    public CuentaContableDAO getCuentaContableInicializado() {
        // The field is passed through InicializarEntidadDAO and the result is stored back, so
        // later reads of the field see the same object this returns.
        cuentaContable = InicializarEntidadDAO.inicializarCuentaContableDAO(getCuentaContable());
        return cuentaContable;
    }

    @Transient
    public CuentaContableDAO getCuentaContableInicializadoOCreado() {
        // Creates a new account only when none is set, then runs it through the same step as
        // getCuentaContableInicializado.
        if (cuentaContable == null) {
            cuentaContable = new CuentaContableDAO();
        }
        return getCuentaContableInicializado();
    }

    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valormonetariodedebe_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetariodedebe_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetariodedebe_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getValorMonetarioDeDebe() {
        return valorMonetarioDeDebe;
    }

    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valormonetariodehaber_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetariodehaber_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetariodehaber_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getValorMonetarioDeHaber() {
        return valorMonetarioDeHaber;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getLeyenda() {
        return leyenda;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CuentaContableDAO getCuentaContable() {
        return cuentaContable;
    }

    // Overridden only to attach the lazy many-to-many mapping with every cascade but removal to this entity.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Plain assignment: unlike setMontoDeDebe and setMontoDeHaber, it does not zero the other
    // side.
    public void setValorMonetarioDeDebe(ValorMonetarioDAO valorMonetarioDeDebe) {
        this.valorMonetarioDeDebe = valorMonetarioDeDebe;
    }

    public void setValorMonetarioDeHaber(ValorMonetarioDAO valorMonetarioDeHaber) {
        this.valorMonetarioDeHaber = valorMonetarioDeHaber;
    }

    public void setLeyenda(String leyenda) {
        this.leyenda = leyenda;
    }

    public void setCuentaContable(CuentaContableDAO cuentaContable) {
        this.cuentaContable = cuentaContable;
    }

}
