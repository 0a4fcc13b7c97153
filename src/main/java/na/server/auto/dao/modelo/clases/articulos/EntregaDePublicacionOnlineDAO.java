/*
 * A JPA entity that records how many units of one online publication were delivered, counted as
 * units with commission and units without commission. It fulfils the deliverable contract by
 * taking code, description and unit price from the linked publication, with the quantity being the
 * sum of the two counters. Before persistence, equality and hashing use the field values; once
 * persisted, they narrow to the inherited identity. duplicar and copiarA deep-copy the
 * publication. clonar leaves the publication out, while clonarDAO shares the same reference.
 * actualizar adds another delivery's counters into this one.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps each subclass's extra columns in its own table, joined to this one by
 * key; the indexes cover the inherited audit and identity columns.
 */
@Entity
@Table(name = "entregadepublicaciononline", indexes = { @Index(columnList = "bajalogica_long", name = "indice_310"), @Index(columnList = "altalogica_long", name = "indice_311"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_312"), @Index(columnList = "iduniversal", name = "indice_313"), @Index(columnList = "id", name = "indice_315"), @Index(columnList = "id, iddeservidor", name = "indice_316") })
@Inheritance(strategy = InheritanceType.JOINED)
/**
 * Modela una EntregaDePublicacionOnline
 */
public class EntregaDePublicacionOnlineDAO extends EntidadPersistenteDAO implements EntregableDAO {

    // Stays null until setPublicacionOnline or getPublicacionOnlineInicializadoOCreado assigns it;
    // getCodigo, getDescripcion and getTotalUnitario dereference it directly, so they need it set
    // first.
    private PublicacionOnlineDAO publicacionOnline = null;
    // Kept as a primitive double, so an unset counter reads 0 rather than null, matching the
    // column default of 0.0.
    private double cantidadDeUnidadesEntregadasConComision = 0;
    private double cantidadDeUnidadesEntregadasSinComision = 0;

    // The no-argument constructor is what duplicar, clonar and clonarDAO use to build their
    // results before filling the fields.
    public EntregaDePublicacionOnlineDAO() {
    }

    public EntregaDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public EntregaDePublicacionOnlineDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The result is exactly the inherited check; no further condition is added for this class.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     * Indica si tiene publicacion online
     *
     * @return
     */
    public boolean tienePublicacionOnline() {
        // Only tests the field, so it does not initialize a lazy reference.
        return publicacionOnline != null;
    }

    @Transient
    public BigDecimal getCantidadDeUnidadesEntregadasConComisionComoBigDecimal() {
        // valueOf uses the shortest decimal text of the double, so a stored 0.1 comes back as 0.1.
        return BigDecimal.valueOf(cantidadDeUnidadesEntregadasConComision);
    }

    @Transient
    public BigDecimal getCantidadDeUnidadesEntregadasSinComisionComoBigDecimal() {
        return BigDecimal.valueOf(cantidadDeUnidadesEntregadasSinComision);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the accent-stripped toString, which is the publication's text; a null
            // argument sorts before this one. An entry with no publication sorts by the text
            // "null".
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The prime 31 folds each field into the running hash, so the field order changes the
        // result.
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the inherited hash is returned, so later edits to the publication
        // or counters do not move the object between hash buckets.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((publicacionOnline == null) ? 0 : publicacionOnline.hashCode());
        // Double.hashCode works on the bit pattern, which keeps it consistent with the
        // Double.equals used in equals: 0.0 and -0.0 hash and compare differently, and NaN equals
        // NaN.
        result = prime * result + Double.valueOf(cantidadDeUnidadesEntregadasConComision).hashCode();
        result = prime * result + Double.valueOf(cantidadDeUnidadesEntregadasSinComision).hashCode();
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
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
        EntregaDePublicacionOnlineDAO other = (EntregaDePublicacionOnlineDAO)obj;
        // Ids decide only when both sides are persisted; if just one is, the code falls through to
        // comparing inherited state, the publication and both counters.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
            if (publicacionOnline == null) {
                if (other.publicacionOnline != null) {
                    return false;
                }
            } else if (!getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado())) {
                return false;
            }
            // The other side's primitive is autoboxed, so this is a bitwise Double comparison
            // rather than a == test.
            if (!(Double.valueOf(cantidadDeUnidadesEntregadasConComision).equals(other.cantidadDeUnidadesEntregadasConComision))) {
                return false;
            }
            if (!(Double.valueOf(cantidadDeUnidadesEntregadasSinComision).equals(other.cantidadDeUnidadesEntregadasSinComision))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Duplica
     *
     * @param modalidadDeCopia
     * @return
     */
    @Override
    public EntregaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The fresh instance starts with no publication and zero counters; copiarA then overwrites
        // them according to the chosen mode.
        EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica
     *
     * @return
     */
    @Override
    public EntregaDePublicacionOnlineDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los atributos a destino
     *
     * @param destino
     * @param modalidad
     */
    public void copiarA(EntregaDePublicacionOnlineDAO destino, ModalidadDeCopia modalidad) {
        // Inherited fields are copied first. The publication is then duplicated with the same
        // mode, so source and copy never share one publication object. With no publication, the
        // destination keeps its current one.
        super.copiarA(destino, modalidad);
        if (tienePublicacionOnline()) {
            destino.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidad));
        }
        destino.setCantidadDeUnidadesEntregadasConComision(getCantidadDeUnidadesEntregadasConComision());
        destino.setCantidadDeUnidadesEntregadasSinComision(getCantidadDeUnidadesEntregadasSinComision());
    }

    /**
     * Copia los atributos a destino
     *
     * @param destino
     */
    public void copiarA(EntregaDePublicacionOnlineDAO destino) {
        copiarA(destino, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la entidad
     *
     * @return
     */
    public EntregaDePublicacionOnlineDAO clonar() {
        // Copies the inherited metadata and both counters but sets no id, no publication and no
        // creation or modification user, so the clone's toString prints "null".
        EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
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
        resultado.setCantidadDeUnidadesEntregadasConComision(getCantidadDeUnidadesEntregadasConComision());
        resultado.setCantidadDeUnidadesEntregadasSinComision(getCantidadDeUnidadesEntregadasSinComision());
        return resultado;
    }

    /**
     * Clona la entidad DAO
     *
     * @return
     */
    public EntregaDePublicacionOnlineDAO clonarDAO() {
        EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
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
        // Unlike copiarA, this shares the same publication instance with the source instead of
        // duplicating it.
        resultado.setPublicacionOnline(getPublicacionOnline());
        resultado.setCantidadDeUnidadesEntregadasConComision(getCantidadDeUnidadesEntregadasConComision());
        resultado.setCantidadDeUnidadesEntregadasSinComision(getCantidadDeUnidadesEntregadasSinComision());
        return resultado;
    }

    /**
     * Actualiza la cantidad entregada con lo entregado por el parametro entregado
     *
     * @param entregado
     *            a tomar para actualizar
     */
    @Override
    @Transient
    public void actualizar(EntregableDAO entregado) {
        // Any other deliverable type is ignored without error. Example: this holds 2 with and 1
        // without commission and entregado holds 3 and 0; the result is 5 and 1, so
        // getCantidadDeUnidadesAEntregar becomes 6.
        if (entregado instanceof EntregaDePublicacionOnlineDAO) {
            EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = (EntregaDePublicacionOnlineDAO)entregado;
            cantidadDeUnidadesEntregadasConComision += entregaDePublicacionOnline.cantidadDeUnidadesEntregadasConComision;
            cantidadDeUnidadesEntregadasSinComision += entregaDePublicacionOnline.cantidadDeUnidadesEntregadasSinComision;
        }
    }

    /**
     * Devuelve el toString de la publicacion online
     *
     * @return
     */
    @Override
    @Transient
    public String toString() {
        // A freshly built instance has no publication until setPublicacionOnline is called; it is
        // shown as "null".
        return String.valueOf(publicacionOnline);
    }

    @Override
    @Transient
    public double getCantidadDeUnidadesAEntregar() {
        // Example: 2 units with commission plus 1 without gives 3.
        return cantidadDeUnidadesEntregadasConComision + cantidadDeUnidadesEntregadasSinComision;
    }

    @Override
    @Transient
    public RenglonDetalladoDAO getRenglonDetallado() {
        // This delivery has no detailed document row, so callers receive null.
        return null;
    }

    @Override
    @Transient
    public String getCodigo() {
        // Reads the field without initializing it; it throws NullPointerException when no
        // publication is set.
        return "Pub. Onl.: " + publicacionOnline.getCodigo();
    }

    @Override
    @Transient
    public String getDescripcion() {
        // Builds the code plus ". ", then each sale element's name followed by a space. For sale
        // elements named A and B this gives "Pub. Onl.: X. A B ", with a trailing space. The
        // elements are loaded through their initializing getters.
        String resultado = getCodigo() + ". ";
        for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnline : publicacionOnline.getElementosDeVentaAsociadosInicializado()) {
            ElementoDeVentaDAO elementoDeVenta = elementoDeVentaDePublicacionOnline.getElementoDeVentaInicializado();
            resultado += elementoDeVenta.getNombre() + " ";
        }
        return resultado;
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalUnitario() {
        // The unit price is the publication's final price, so later price changes on the
        // publication are reflected here.
        return publicacionOnline.getPrecioFinal();
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotal() {
        // Example: a final price of 10 with 2 units with commission and 1 without gives 10 × 3 =
        // 30.
        return getTotalUnitario().multiplicar(getCantidadDeUnidadesAEntregar());
    }

    @Override
    @Transient
    public double getPorcentajeDeIVA() {
        // No VAT percentage is carried by this deliverable; the value is fixed at 0.
        return 0;
    }

    @Override
    @Transient
    public void setCantidadDeUnidadesAEntregar(double cantidadDeUnidades) {
        // Only the without-commission counter is replaced. Example: with 2 units already with
        // commission, setting 5 makes getCantidadDeUnidadesAEntregar return 7, not 5.
        setCantidadDeUnidadesEntregadasSinComision(cantidadDeUnidades);
    }

    @Override
    @Transient
    public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
        // The field is reassigned to the initialized instance, so later direct reads such as
        // getCodigo use the loaded object.
        publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
        return publicacionOnline;
    }

    /**
     * Inicializa la propiedad publicacionOnline y la crea si fuera necesario
     *
     * @return
     */
    @Transient
    public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
        // An empty publication is created only when none is set; an existing one is kept and just
        // initialized.
        if (publicacionOnline == null) {
            publicacionOnline = new PublicacionOnlineDAO();
        }
        return getPublicacionOnlineInicializado();
    }

    // The reference is fetched lazily and must not be null when persisted, which is why callers go
    // through getPublicacionOnlineInicializado before reading its contents.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PublicacionOnlineDAO getPublicacionOnline() {
        return publicacionOnline;
    }

    /**
     * Obtiene el valor de la cantidadDeUnidadesEntregadasConComision
     *
     * @return El valor de la cantidadDeUnidadesEntregadasConComision
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeUnidadesEntregadasConComision() {
        return cantidadDeUnidadesEntregadasConComision;
    }

    /**
     * Obtiene el valor de la cantidadDeUnidadesEntregadasSinComision
     *
     * @return El valor de la cantidadDeUnidadesEntregadasSinComision
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeUnidadesEntregadasSinComision() {
        return cantidadDeUnidadesEntregadasSinComision;
    }

    // Overridden only to attach the many-to-many mapping. REMOVE is not among the cascades, so
    // deleting this delivery does not delete the linked accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Establece el valor de publicacionOnline
     *
     * @param publicacionOnline
     *            el valor de publicacionOnline a establecer
     */
    public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
        this.publicacionOnline = publicacionOnline;
    }

    /**
     * Establece el valor de cantidadDeUnidadesEntregadasConComision
     *
     * @param cantidadDeUnidadesEntregadasConComision
     *            el valor de cantidadDeUnidadesEntregadasConComision a establecer
     */
    public void setCantidadDeUnidadesEntregadasConComision(double cantidadDeUnidadesEntregadasConComision) {
        this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
    }

    /**
     * Establece el valor de cantidadDeUnidadesEntregadasConComision
     */
    public void setCantidadDeUnidadesEntregadasConComisionComoBigDecimal(BigDecimal v) {
        // doubleValue may round a BigDecimal with more precision than a double holds, and a null
        // argument throws NullPointerException.
        this.cantidadDeUnidadesEntregadasConComision = v.doubleValue();
    }

    /**
     * Establece el valor de cantidadDeUnidadesEntregadasSinComision
     *
     * @param cantidadDeUnidadesEntregadasSinComision
     *            el valor de cantidadDeUnidadesEntregadasSinComision a establecer
     */
    public void setCantidadDeUnidadesEntregadasSinComision(double cantidadDeUnidadesEntregadasSinComision) {
        this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
    }

    /**
     * Establece el valor de cantidadDeUnidadesEntregadasSinComision
     */
    public void setCantidadDeUnidadesEntregadasSinComisionComoBigDecimal(BigDecimal v) {
        // Same conversion as the with-commission setter; values beyond the range of double become
        // infinite.
        this.cantidadDeUnidadesEntregadasSinComision = v.doubleValue();
    }
}
