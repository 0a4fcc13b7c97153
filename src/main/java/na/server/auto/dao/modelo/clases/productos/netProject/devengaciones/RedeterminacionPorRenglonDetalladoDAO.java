/*
 * JPA entity for one price redetermination of a detailed line, linked to a detailed line
 * certification. It stores a current and a previous index, the percentage increase between them, a
 * base amount taken from the certification's subtotal, precomputed subtotal and total amounts, and
 * a description. inicializar attaches the certification and takes the base amount from it.
 * reCalcular then derives the percentage from the indices and applies it to the base amount.
 * Unsaved instances compare by the three index values, and saved ones by id. duplicar copies
 * deeply, while clonar and clonarDAO copy only scalar and bookkeeping fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.devengaciones;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, each subclass stores its own fields in a separate table joined on the
 * key. The indexes cover the inherited bookkeeping columns (logical removal, logical creation,
 * last modification, universal id) and the composite key.
 */
@Entity
@Table(name = "redeterminacionporrenglondetallado", indexes = {
        @Index(name = "indice_8431", columnList = "bajalogica_long"),
        @Index(name = "indice_8432", columnList = "altalogica_long"),
        @Index(name = "indice_8433", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_8434", columnList = "iduniversal"),
        @Index(name = "indice_8436", columnList = "id"),
        @Index(name = "indice_8437", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RedeterminacionPorRenglonDetalladoDAO extends EntidadPersistenteDAO {

    // Mapping annotations sit on the getters, so the persistence provider reads and writes every
    // field below through its getter and setter.
    private CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado = null;

    // Only the ratio of this index to indiceAnterior matters to reCalcular; the two indices never
    // feed the amounts directly.
    private double indiceActual = 0;

    private double indiceAnterior = 0;

    // Derived by reCalcular from the two indices, but it also has a setter and is persisted, so it
    // can hold a value that does not match them.
    private double porcentajeDeAumento = 0;

    // Filled by inicializar and by reCalcular from the certification's subtotal; reCalcular needs
    // it to be non-null.
    private ValorMonetarioDAO montoBase = null;

    // reCalcular gives this and totalPreCalculado identical values.
    private ValorMonetarioDAO subTotalPreCalculado = null;

    private ValorMonetarioDAO totalPreCalculado = null;

    private String descripcion = null;

    public RedeterminacionPorRenglonDetalladoDAO() {

        super();
    }

    public RedeterminacionPorRenglonDetalladoDAO(IDCompuestoDAO iDCompuestoDAO) {

        super(iDCompuestoDAO);
    }

    public RedeterminacionPorRenglonDetalladoDAO(Long id) {

        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {

        // Mirrors the inherited check, since this entity adds no cascaded member of its own to
        // verify.
        boolean estaPersistidoEnCascada = true;
        if (!super.estaPersistidoEnCascada()) {
            estaPersistidoEnCascada = false;
        }
        return estaPersistidoEnCascada;
    }

    public boolean tieneCertificacionPorRenglonDetallado() {

        return certificacionPorRenglonDetallado != null;
    }

    // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
    @Transient
    public BigDecimal getIndiceActualComoBigDecimal() {

        return BigDecimal.valueOf(indiceActual);
    }

    @Transient
    public BigDecimal getIndiceAnteriorComoBigDecimal() {

        return BigDecimal.valueOf(indiceAnterior);
    }

    @Transient
    public BigDecimal getPorcentajeDeAumentoComoBigDecimal() {

        return BigDecimal.valueOf(porcentajeDeAumento);
    }

    public boolean tieneMontoBase() {

        return montoBase != null;
    }

    public boolean tieneSubTotalPreCalculado() {

        return subTotalPreCalculado != null;
    }

    public boolean tieneTotalPreCalculado() {

        return totalPreCalculado != null;
    }

    public boolean tieneDescripcion() {

        // An empty string counts as having no description, the same as null.
        return (descripcion != null) && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {

        if (tieneDescripcion()) {
            // split takes separador as a regular expression and drops trailing empty pieces, so
            // "a;b;" split on ";" gives two elements.
            return descripcion.split(separador);
        }
        // Never returns null; a missing description yields an empty array.
        return new String[0];
    }

    public String getDescripcion(int longitud) {

        // Truncates only when longer: "abcdef" with 3 gives "abc". Otherwise the description is
        // returned unchanged, which may be null.
        if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {

        // Works on the range with posicionFinal excluded. For "abcdef", (1, 4) gives "bcd". (2, 6)
        // fails this test because the length is not greater than 6, so it falls to the next branch
        // and gives "cdef". (7, 9) gives "".
        if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
            return descripcion.substring(posicionInicial);
        }
        // Unlike getDescripcion(int), a missing description yields "" here, not null.
        return "";
    }

    @Override
    public int compareTo(Object o) {

        if (o != null) {
            // Ordering uses the accent-stripped text of toString on both sides, so it depends on
            // whatever toString produces.
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        // Any object sorts after null.
        return 1;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = super.hashCode();
        // A saved entity hashes only on the inherited part, matching equals, which compares saved
        // pairs by id alone.
        if (this.estaPersistido()) {
            return result;
        }
        // Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash differently, consistent with
        // Double.equals below.
        result = prime * result + Double.valueOf(indiceActual).hashCode();
        result = prime * result + Double.valueOf(indiceAnterior).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeAumento).hashCode();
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
        RedeterminacionPorRenglonDetalladoDAO other = (RedeterminacionPorRenglonDetalladoDAO) obj;
        // Id comparison applies only when both sides are saved. If either one is unsaved, the
        // inherited equality and all three indices must match.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals compares bit patterns: NaN equals NaN, but 0.0 does not equal -0.0, unlike
        // the == operator.
        if (!Double.valueOf(indiceActual).equals(other.indiceActual)) {
            return false;
        }
        if (!Double.valueOf(indiceAnterior).equals(other.indiceAnterior)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeAumento).equals(other.porcentajeDeAumento)) {
            return false;
        }
        return true;
    }

    @Override
    public RedeterminacionPorRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // The copy starts from the no-argument constructor, so it carries no id; copiarA fills
        // everything else.
        RedeterminacionPorRenglonDetalladoDAO resultado = new RedeterminacionPorRenglonDetalladoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RedeterminacionPorRenglonDetalladoDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RedeterminacionPorRenglonDetalladoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // Inherited state is copied first. The certification and the three monetary values are
        // then duplicated with the same mode rather than shared, so edits to the copy do not reach
        // this entity.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCertificacionPorRenglonDetallado()) {
            entidadDuplicada.setCertificacionPorRenglonDetallado(
                    getCertificacionPorRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setIndiceActual(getIndiceActual());
        entidadDuplicada.setIndiceAnterior(getIndiceAnterior());
        entidadDuplicada.setPorcentajeDeAumento(getPorcentajeDeAumento());
        if (tieneMontoBase()) {
            entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalPreCalculado()) {
            entidadDuplicada.setSubTotalPreCalculado(
                    getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalPreCalculado()) {
            entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        // The description String is shared, which is harmless because Java strings are immutable.
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(RedeterminacionPorRenglonDetalladoDAO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public RedeterminacionPorRenglonDetalladoDAO clonar() {

        // The copy has no id, certification or monetary values, and leaves out the creating and
        // modifying users that clonarDAO includes.
        RedeterminacionPorRenglonDetalladoDAO resultado = new RedeterminacionPorRenglonDetalladoDAO();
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
        resultado.setIndiceActual(getIndiceActual());
        resultado.setIndiceAnterior(getIndiceAnterior());
        resultado.setPorcentajeDeAumento(getPorcentajeDeAumento());
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    public RedeterminacionPorRenglonDetalladoDAO clonarDAO() {

        RedeterminacionPorRenglonDetalladoDAO resultado = new RedeterminacionPorRenglonDetalladoDAO();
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
        // The copy points to the same certification object as this entity; it does not duplicate
        // it. The monetary values are still left out.
        resultado.setCertificacionPorRenglonDetallado(getCertificacionPorRenglonDetallado());
        resultado.setIndiceActual(getIndiceActual());
        resultado.setIndiceAnterior(getIndiceAnterior());
        resultado.setPorcentajeDeAumento(getPorcentajeDeAumento());
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    @Transient
    public void inicializar(CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado, MonedaDAO moneda)
            throws ExcepcionGeneral {

        // The certification must be non-null, because the next line dereferences it.
        this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
        // May throw ExcepcionGeneral from the certification's subtotal calculation.
        montoBase = certificacionPorRenglonDetallado.getSubTotal(moneda);

    }

    @Transient
    public void reCalcular(MonedaDAO moneda) throws ExcepcionGeneral {

        // Variación porcentual del índice actual respecto del anterior
        porcentajeDeAumento = 0;
        // The percentage is reset to zero first, so a zero previous index gives 0 percent instead
        // of dividing by zero. For example, indices of 110 and 100 give (1.1 - 1) * 100, about 10,
        // with floating-point rounding in the last digits.
        if (indiceAnterior != 0) {
            porcentajeDeAumento = ((indiceActual / indiceAnterior) - 1) * 100;
        }

        // Without a certification, the existing montoBase is kept, so it must already be set by
        // inicializar or setMontoBase before this call.
        if (certificacionPorRenglonDetallado != null) {
            montoBase = certificacionPorRenglonDetallado.getSubTotal(moneda);
        }

        // Both amounts come from two separate calls with the same percentage, so they are equal
        // values held in distinct objects.
        subTotalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
        totalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
    }

    @Transient
    public CertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetalladoInicializado() {

        // The initialised result is written back into the field, so later reads of the field see
        // it.
        certificacionPorRenglonDetallado = InicializarEntidadDAO.inicializarCertificacionPorRenglonDetalladoDAO(getCertificacionPorRenglonDetallado());
        return certificacionPorRenglonDetallado;
    }

    @Transient
    public CertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetalladoInicializadoOCreado() {

        // When no certification is linked, an empty new one is attached to this entity before
        // initialisation, so the call has a side effect.
        if (certificacionPorRenglonDetallado == null) {
            certificacionPorRenglonDetallado = new CertificacionPorRenglonDetalladoDAO();
        }
        return getCertificacionPorRenglonDetalladoInicializado();
    }

    @Transient
    public ValorMonetarioDAO getMontoBaseInicializado() {

        // The empty value created here is stored in the field, so getMontoBase and tieneMontoBase
        // then report it as present.
        if (montoBase == null) {
            montoBase = new ValorMonetarioDAO();
        }
        return montoBase;
    }

    @Transient
    public ValorMonetarioDAO getSubTotalPreCalculadoInicializado() {

        if (subTotalPreCalculado == null) {
            subTotalPreCalculado = new ValorMonetarioDAO();
        }
        return subTotalPreCalculado;
    }

    @Transient
    public ValorMonetarioDAO getTotalPreCalculadoInicializado() {

        if (totalPreCalculado == null) {
            totalPreCalculado = new ValorMonetarioDAO();
        }
        return totalPreCalculado;
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {

        // After this, the description is "" rather than null, but tieneDescripcion still returns
        // false.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // Lazy loading means that, outside an open session, the returned value may not be usable until
    // initialised through getCertificacionPorRenglonDetalladoInicializado.
    @ManyToOne(fetch = FetchType.LAZY)
    public CertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetallado() {

        return certificacionPorRenglonDetallado;
    }

    // Database type and default are written in PostgreSQL cast syntax. Rows inserted outside this
    // mapping get 0.0, which reCalcular treats as no previous index.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getIndiceActual() {

        return indiceActual;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getIndiceAnterior() {

        return indiceAnterior;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeAumento() {

        return porcentajeDeAumento;
    }

    @Embedded
    @AttributeOverrides({
            // Each embedded amount gets prefixed column names for its value and for its two-column
            // currency key (id, iddeservidor). Without these overrides, the three embeddings would
            // map to the same columns.
            @AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobase_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobase_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getMontoBase() {

        return montoBase;
    }

    @Embedded
    @AttributeOverrides({
            // Same pattern as montoBase, with the subtotalprecalculado prefix.
            @AttributeOverride(name = "monto", column = @Column(name = "subtotalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getSubTotalPreCalculado() {

        return subTotalPreCalculado;
    }

    @Embedded
    @AttributeOverrides({
            // Same pattern as montoBase, with the totalprecalculado prefix.
            @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getTotalPreCalculado() {

        return totalPreCalculado;
    }

    // Limited to 255 characters in the database column.
    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {

        return descripcion;
    }

    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCertificacionPorRenglonDetallado(
            CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado) {

        // Stores the reference as given; montoBase is not refreshed until inicializar or
        // reCalcular runs.
        this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
    }

    public void setIndiceActual(double indiceActual) {

        this.indiceActual = indiceActual;
    }

    public void setIndiceActualComoBigDecimal(BigDecimal valor) {

        // doubleValue rounds to the nearest double, so digits beyond double precision are lost,
        // and a null argument throws NullPointerException.
        this.indiceActual = valor.doubleValue();
    }

    public void setIndiceAnterior(double indiceAnterior) {

        this.indiceAnterior = indiceAnterior;
    }

    public void setIndiceAnteriorComoBigDecimal(BigDecimal valor) {

        this.indiceAnterior = valor.doubleValue();
    }

    public void setPorcentajeDeAumento(double porcentajeDeAumento) {

        // Writing the percentage directly does not update the amounts, and the next reCalcular
        // overwrites it from the indices.
        this.porcentajeDeAumento = porcentajeDeAumento;
    }

    public void setPorcentajeDeAumentoComoBigDecimal(BigDecimal valor) {

        this.porcentajeDeAumento = valor.doubleValue();
    }

    public void setMontoBase(ValorMonetarioDAO montoBase) {

        // The given object is stored without copying, so later changes made through the caller's
        // reference also change this entity.
        this.montoBase = montoBase;
    }

    public void setSubTotalPreCalculado(ValorMonetarioDAO subTotalPreCalculado) {

        this.subTotalPreCalculado = subTotalPreCalculado;
    }

    public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {

        this.totalPreCalculado = totalPreCalculado;
    }

    public void setDescripcion(String descripcion) {

        this.descripcion = descripcion;
    }
}
