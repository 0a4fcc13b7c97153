/*
 * Models a union record as a JPA entity whose own table is joined to its parent organisation
 * table. It holds string codes, a default contribution percentage, a vacation-days flag and eight
 * lazily loaded many-to-many lists of payroll and labour types. Callers read the lists through the
 * *Inicializado getters, which swap a null list for an empty one and pass it through
 * InicializarEntidadDAO before use. Two objects that are both persisted are equal by id; otherwise
 * the parent's equality, codigo and porcentajeDeAportePorDefecto decide. Copies are made in two
 * ways: copiarA and duplicar also copy every relation list into a fresh list, while clonar and
 * clonarDAO copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores this class's columns in table "sindicato", keyed to the parent's row;
 * both declared indexes are non-unique, one on id alone and one on id with iddeservidor.
 */
@Entity
@Table(name = "sindicato", indexes = {
        @Index(name = "indice_5622", columnList = "id", unique = false),
        @Index(name = "indice_5623", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class SindicatoDAO extends OrganismoPublicoDAO {

    // The column and relation annotations sit on the getters further down, not on these fields;
    // the text fields start as empty strings rather than null.
    private String                                 codigo                                   = "";
    private String                                 textoParaRecibo                          = "";
    private double                                 porcentajeDeAportePorDefecto             = 0.0;
    // Every relation list starts null and stays null until a setter or the matching *Inicializado
    // getter replaces it, so code reading the plain getter must allow for null.
    private List<ConvenioColectivoDeTrabajoDAO>    conveniosColectivosDeTrabajo             = null;
    private List<CategoriaSindicalDAO>             categoriasSindicales                     = null;
    private List<ZonaSindicalDAO>                  zonasSindicales                          = null;
    private List<TipoDeRemuneracionDAO>            tiposDeRemuneracion                      = null;
    // Despite the singular name this holds a list, mapped like the other many-to-many relations.
    private List<TipoDeRetencionDeRemuneracionDAO> tipoDeRetencionDeRemuneracion            = null;
    // Holds the same element type as tiposDeRemuneracion but is a separate relation with its own
    // join table; esBaseRemunerativa reads this list, not tiposDeRemuneracion.
    private List<TipoDeRemuneracionDAO>            baseRemunerativa                         = null;
    private List<TipoDeNovedadLaboralDAO>          tiposDeNovedadLaboralNoLaborales         = null;
    private List<TipoDeLicenciaLaboralDAO>         tiposDeLicenciaLaboralNoLaborales        = null;
    // A Boolean rather than a boolean, so a setter can make it null;
    // esDescontarDiasLaboralesPorPeriodoDeVacaciones treats null as false.
    private Boolean                                descontarDiasLaboralesPorPeriodoDeVacaciones = new Boolean(false);
    private String                                 codigoEstatal                            = "";

    // Each constructor only forwards its argument to the matching parent constructor; the field
    // initializers above supply this class's defaults.
    public SindicatoDAO() {
        super();
    }

    public SindicatoDAO(final String nombre) {
        super(nombre);
    }

    public SindicatoDAO(final IDCompuestoDAO unID) {
        super(unID);
    }

    public SindicatoDAO(final Long unIDDeServidor) {
        super(unIDDeServidor);
    }

    // The parent's check runs first and ends the method early on false; of this class's relations
    // only the categories are walked, and they are the one relation mapped with CascadeType.ALL.
    @Override
    public boolean estaPersistidoEnCascada() {
        // Subentidades
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Going through the *Inicializado getter means a null categories list is replaced by an
        // empty one as a side effect, and an empty list passes the check.
        for (final CategoriaSindicalDAO subEntidadPersistente : getCategoriasSindicalesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // Null and the empty string both count as having no code, and every getCodigo helper below
    // relies on this test.
    public boolean tieneCodigo() {
        return (codigo != null) && !codigo.isEmpty();
    }

    // String.split reads separador as a regular expression and drops trailing empty pieces, so
    // "A-B-C" with "-" gives three items, while "." as separator would match every character; a
    // missing code gives an empty array, never null.
    @Transient
    public String[] getCodigo(final String separador) {
        if (this.tieneCodigo()) {
            return codigo.split(separador);
        } else {
            return new String[] {};
        }
    }

    // A code no longer than longitud, or a null code, comes back unchanged. For a longer code the
    // result is cut at longitud, so "ABCDEF" with 4 gives "ABCD".
    public String getCodigo(final int longitud) {
        if (this.tieneCodigo() && (getCodigo().length() > longitud)) {
            return codigo.substring(0, longitud);
        } else {
            return getCodigo();
        }
    }

    // Takes the half-open range when the code is longer than posicionFinal, otherwise the tail
    // from posicionInicial, otherwise "". With "ABCDEF": (1, 3) gives "BC", (2, 10) gives "CDEF",
    // (8, 10) gives "". When the first branch is taken posicionInicial must not exceed
    // posicionFinal, or substring throws.
    public String getCodigo(final int posicionInicial, final int posicionFinal) {
        if (this.tieneCodigo() && (getCodigo().length() > posicionFinal)) {
            return codigo.substring(posicionInicial, posicionFinal);
        }
        if (this.tieneCodigo() && (getCodigo().length() > posicionInicial)) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Same null-or-empty test as tieneCodigo, applied to the receipt text.
    public boolean tieneTextoParaRecibo() {
        return (textoParaRecibo != null) && !textoParaRecibo.isEmpty();
    }

    // The receipt-text helpers use exactly the rules of the codigo helpers: "Hola mundo" split on
    // " " gives two items, and a null or empty text gives an empty array.
    @Transient
    public String[] getTextoParaRecibo(final String separador) {
        if (this.tieneTextoParaRecibo()) {
            return textoParaRecibo.split(separador);
        } else {
            return new String[] {};
        }
    }

    // "Recibo" with 3 gives "Rec"; a text of 3 characters or fewer, or a null one, comes back as
    // it is.
    public String getTextoParaRecibo(final int longitud) {
        if (this.tieneTextoParaRecibo() && (getTextoParaRecibo().length() > longitud)) {
            return textoParaRecibo.substring(0, longitud);
        } else {
            return getTextoParaRecibo();
        }
    }

    // With "Recibo": (0, 2) gives "Re", (4, 9) gives "bo" because the text is not longer than 9,
    // and (7, 9) gives "".
    public String getTextoParaRecibo(final int posicionInicial, final int posicionFinal) {
        if (this.tieneTextoParaRecibo() && (getTextoParaRecibo().length() > posicionFinal)) {
            return textoParaRecibo.substring(posicionInicial, posicionFinal);
        }
        if (this.tieneTextoParaRecibo() && (getTextoParaRecibo().length() > posicionInicial)) {
            return textoParaRecibo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Built from the double's shortest decimal text, so a stored 0.1 stays 0.1.
    @Transient
    public BigDecimal getPorcentajeDeAportePorDefectoComoBigDecimal() {
        return BigDecimal.valueOf(porcentajeDeAportePorDefecto);
    }

    // Like the other tiene* list checks, this goes through the *Inicializado getter, so it also
    // replaces a null list and never throws on one.
    public boolean tieneConveniosColectivosDeTrabajo() {
        return !this.getConveniosColectivosDeTrabajoInicializado().isEmpty();
    }

    // The search passes entidadABuscar as the receiver of igualPorId, so it must be non-null; the
    // first id match returns true and an empty list gives false. The other tieneEn* methods below
    // follow the same pattern.
    public boolean tieneEnConveniosColectivosDeTrabajo(final ConvenioColectivoDeTrabajoDAO entidadABuscar) {
        for (final ConvenioColectivoDeTrabajoDAO entidadActual : this.getConveniosColectivosDeTrabajoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneCategoriasSindicales() {
        return !this.getCategoriasSindicalesInicializado().isEmpty();
    }

    public boolean tieneEnCategoriasSindicales(final CategoriaSindicalDAO entidadABuscar) {
        for (final CategoriaSindicalDAO entidadActual : this.getCategoriasSindicalesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneZonasSindicales() {
        return !this.getZonasSindicalesInicializado().isEmpty();
    }

    public boolean tieneEnZonasSindicales(final ZonaSindicalDAO entidadABuscar) {
        for (final ZonaSindicalDAO entidadActual : this.getZonasSindicalesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTiposDeRemuneracion() {
        return !this.getTiposDeRemuneracionInicializado().isEmpty();
    }

    public boolean tieneEnTiposDeRemuneracion(final TipoDeRemuneracionDAO entidadABuscar) {
        for (final TipoDeRemuneracionDAO entidadActual : this.getTiposDeRemuneracionInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTipoDeRetencionDeRemuneracion() {
        return !this.getTipoDeRetencionDeRemuneracionInicializado().isEmpty();
    }

    public boolean tieneEnTipoDeRetencionDeRemuneracion(final TipoDeRetencionDeRemuneracionDAO entidadABuscar) {
        for (final TipoDeRetencionDeRemuneracionDAO entidadActual : this.getTipoDeRetencionDeRemuneracionInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneBaseRemunerativa() {
        return !this.getBaseRemunerativaInicializado().isEmpty();
    }

    public boolean tieneEnBaseRemunerativa(final TipoDeRemuneracionDAO entidadABuscar) {
        for (final TipoDeRemuneracionDAO entidadActual : this.getBaseRemunerativaInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTiposDeNovedadLaboralNoLaborales() {
        return !this.getTiposDeNovedadLaboralNoLaboralesInicializado().isEmpty();
    }

    public boolean tieneEnTiposDeNovedadLaboralNoLaborales(final TipoDeNovedadLaboralDAO entidadABuscar) {
        for (final TipoDeNovedadLaboralDAO entidadActual : this.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTiposDeLicenciaLaboralNoLaborales() {
        return !this.getTiposDeLicenciaLaboralNoLaboralesInicializado().isEmpty();
    }

    public boolean tieneEnTiposDeLicenciaLaboralNoLaborales(final TipoDeLicenciaLaboralDAO entidadABuscar) {
        for (final TipoDeLicenciaLaboralDAO entidadActual : this.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Only reports whether the flag is set at all; a stored false still gives true here.
    public boolean tieneDescontarDiasLaboralesPorPeriodoDeVacaciones() {
        return descontarDiasLaboralesPorPeriodoDeVacaciones != null;
    }

    // Null and false both yield false; getDescontar... is only unboxed after the null check, so a
    // null flag cannot throw.
    public boolean esDescontarDiasLaboralesPorPeriodoDeVacaciones() {
        return (tieneDescontarDiasLaboralesPorPeriodoDeVacaciones() && getDescontarDiasLaboralesPorPeriodoDeVacaciones());
    }

    // The codigoEstatal helpers below repeat the codigo rules: null or empty counts as absent.
    public boolean tieneCodigoEstatal() {
        return (codigoEstatal != null) && !codigoEstatal.isEmpty();
    }

    // "10.20" split on "\\." gives "10" and "20"; an unescaped "." would be read as a regex
    // matching every character and leave no pieces.
    @Transient
    public String[] getCodigoEstatal(final String separador) {
        if (this.tieneCodigoEstatal()) {
            return codigoEstatal.split(separador);
        } else {
            return new String[] {};
        }
    }

    // Cuts a longer code at longitud, so "12345" with 2 gives "12"; shorter or null values come
    // back unchanged.
    public String getCodigoEstatal(final int longitud) {
        if (this.tieneCodigoEstatal() && (getCodigoEstatal().length() > longitud)) {
            return codigoEstatal.substring(0, longitud);
        } else {
            return getCodigoEstatal();
        }
    }

    // With "12345": (1, 3) gives "23", (3, 8) gives "45", (6, 8) gives "".
    public String getCodigoEstatal(final int posicionInicial, final int posicionFinal) {
        if (this.tieneCodigoEstatal() && (getCodigoEstatal().length() > posicionFinal)) {
            return codigoEstatal.substring(posicionInicial, posicionFinal);
        }
        if (this.tieneCodigoEstatal() && (getCodigoEstatal().length() > posicionInicial)) {
            return codigoEstatal.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Orders by the toString text of both objects after CaracteresUtilesDTO.desacentuar, as a
    // plain String comparison; any non-null argument is accepted, and a null one ranks below this
    // object.
    @Override
    public int compareTo(final Object obj) {
        // De menor a mayor de acuerdo a la representacion visual
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Once persisted only the parent's hash is returned, matching equals, which then compares by
    // id.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido())
            return result;
        // For an object not yet persisted, codigo and the percentage are folded in with the factor
        // 31: a parent hash of 7 and codigo "A" (hash 65) give 31 * 7 + 65 = 282, and a percentage
        // of 0.0 (hash 0) then gives 31 * 282 = 8742.
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + Double.valueOf(porcentajeDeAportePorDefecto).hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // equalsPorClass must pass before the cast on the next line, or that cast could throw.
        if (!equalsPorClass(obj)) {
            return false;
        }
        final SindicatoDAO other = (SindicatoDAO) obj;
        // Two persisted objects are compared only by id, so differing codes or percentages do not
        // matter; if only one side is persisted the field comparison below is used.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // The parent's equals runs before this class's own fields are compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!codigo.equals(other.codigo)) {
            return false;
        }
        // Compares boxed Double values, so NaN equals NaN while 0.0 and -0.0 are unequal, unlike
        // the == operator.
        if (!Double.valueOf(porcentajeDeAportePorDefecto).equals(other.porcentajeDeAportePorDefecto)) {
            return false;
        }
        return true;
    }

    // Builds an empty object through the no-argument constructor and fills it with copiarA; the
    // copying mode only affects the parent's part.
    @Override
    public SindicatoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final SindicatoDAO resultado = new SindicatoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // With no mode given, COMPLETA is used.
    @Override
    public SindicatoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies the parent fields first, then this class's fields. Each relation list is copied into
    // a new list holding the same elements, so changing one object's list is not seen by the
    // other.
    public void copiarA(final SindicatoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // The parent's fields must be copied first; this class's fields are then copied in the
        // same way whatever the mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setTextoParaRecibo(this.getTextoParaRecibo());
        entidadDuplicada.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());
        // A null list stays null in the copy instead of becoming an empty list, so the copy keeps
        // the original's not-yet-initialized state.
        entidadDuplicada.setConveniosColectivosDeTrabajo(this.getConveniosColectivosDeTrabajo() == null ? null : new ArrayList<ConvenioColectivoDeTrabajoDAO>(this.getConveniosColectivosDeTrabajo()));
        entidadDuplicada.setCategoriasSindicales(this.getCategoriasSindicales() == null ? null : new ArrayList<CategoriaSindicalDAO>(this.getCategoriasSindicales()));
        entidadDuplicada.setZonasSindicales(this.getZonasSindicales() == null ? null : new ArrayList<ZonaSindicalDAO>(this.getZonasSindicales()));
        entidadDuplicada.setTiposDeRemuneracion(this.getTiposDeRemuneracion() == null ? null : new ArrayList<TipoDeRemuneracionDAO>(this.getTiposDeRemuneracion()));
        entidadDuplicada.setTipoDeRetencionDeRemuneracion(this.getTipoDeRetencionDeRemuneracion() == null ? null : new ArrayList<TipoDeRetencionDeRemuneracionDAO>(this.getTipoDeRetencionDeRemuneracion()));
        entidadDuplicada.setBaseRemunerativa(this.getBaseRemunerativa() == null ? null : new ArrayList<TipoDeRemuneracionDAO>(this.getBaseRemunerativa()));
        entidadDuplicada.setTiposDeNovedadLaboralNoLaborales(this.getTiposDeNovedadLaboralNoLaborales() == null ? null : new ArrayList<TipoDeNovedadLaboralDAO>(this.getTiposDeNovedadLaboralNoLaborales()));
        entidadDuplicada.setTiposDeLicenciaLaboralNoLaborales(this.getTiposDeLicenciaLaboralNoLaborales() == null ? null : new ArrayList<TipoDeLicenciaLaboralDAO>(this.getTiposDeLicenciaLaboralNoLaborales()));
        entidadDuplicada.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
        entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
    }

    // Shorthand for the COMPLETA mode.
    public void copiarA(final SindicatoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies scalar fields only, including this class's five; the relation lists are never set, so
    // the result starts with all of them null.
    @Override
    public SindicatoDAO clonar() {
        final SindicatoDAO resultado = new SindicatoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        // The fields set here are only those given by the setter calls shown; clonarDAO copies
        // more parent fields, including the user, address, activity, person-type, e-mail and
        // tariff fields.
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaAlta(this.getFechaAlta());
        resultado.setProhibirFacturacion(this.getProhibirFacturacion());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
        resultado.setPuedeComprar(this.getPuedeComprar());
        resultado.setPuedeVender(this.getPuedeVender());
        resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
        resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
        resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
        resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
        resultado.setColorRGB(this.getColorRGB());
        resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
        resultado.setNombre(this.getNombre());
        resultado.setTelefonoFijo(this.getTelefonoFijo());
        resultado.setCodigo(this.getCodigo());
        resultado.setTextoParaRecibo(this.getTextoParaRecibo());
        resultado.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());
        resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        return resultado;
    }

    // Like clonar, it leaves every relation list null, but it also copies the user, tariff,
    // activity, person-type, e-mail and address fields that clonar skips.
    @Override
    public SindicatoDAO clonarDAO() {
        final SindicatoDAO resultado = new SindicatoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaAlta(this.getFechaAlta());
        resultado.setProhibirFacturacion(this.getProhibirFacturacion());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
        resultado.setPuedeComprar(this.getPuedeComprar());
        resultado.setPuedeVender(this.getPuedeVender());
        resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(this.getCondicionArancelaria());
        resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(this.getActividad());
        resultado.setTipoDePersona(this.getTipoDePersona());
        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
        resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
        resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
        resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
        resultado.setColorRGB(this.getColorRGB());
        resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
        resultado.setNombre(this.getNombre());
        resultado.setDomicilio(this.getDomicilio());
        resultado.setTelefonoFijo(this.getTelefonoFijo());
        resultado.setCodigo(this.getCodigo());
        resultado.setTextoParaRecibo(this.getTextoParaRecibo());
        resultado.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());
        resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        return resultado;
    }

    // BUSINESS-DELEGATE
    @Transient
    public boolean esBaseRemunerativa(RemuneracionDAO remuneracion) {
        // Fetches the remuneration's type and tests for it with List.contains, so the element
        // type's equals decides the match; remuneracion must be non-null.
        if (this.getBaseRemunerativaInicializado().contains(remuneracion.getTipoDeRemuneracionInicializado())) {
            return true;
        }
        return false;
    }

    // BUSINESS-DELEGATE
    @Transient
    public CategoriaSindicalDAO getCategoriaSindical(String categoria) {
        // Returns the first category whose name matches categoria exactly, case and accents
        // included, or null if none does.
        for (CategoriaSindicalDAO categoriaSindical : this.getCategoriasSindicalesInicializado()) {
            if (categoriaSindical.getNombre().equals(categoria)) {
                return categoriaSindical;
            }
        }
        return null;
    }

    // METODOS PARA LIMPIAR
    // RELACIONES
    public void limpiarConveniosColectivosDeTrabajo() {
        // The limpiar* methods set the list to null rather than emptying it: the plain getter then
        // returns null, and the next *Inicializado call starts over with a new empty list.
        conveniosColectivosDeTrabajo = null;
    }

    public void limpiarCategoriasSindicales() {
        categoriasSindicales = null;
    }

    public void limpiarZonasSindicales() {
        zonasSindicales = null;
    }

    public void limpiarTiposDeRemuneracion() {
        tiposDeRemuneracion = null;
    }

    public void limpiarTipoDeRetencionDeRemuneracion() {
        tipoDeRetencionDeRemuneracion = null;
    }

    public void limpiarBaseRemunerativa() {
        baseRemunerativa = null;
    }

    public void limpiarTiposDeNovedadLaboralNoLaborales() {
        tiposDeNovedadLaboralNoLaborales = null;
    }

    public void limpiarTiposDeLicenciaLaboralNoLaborales() {
        tiposDeLicenciaLaboralNoLaborales = null;
    }

    @Transient
    public String getCodigoInicializadoOCreado() {
        // Writes "" into a null code, so after this call the field is never null.
        if (this.codigo == null) {
            this.codigo = "";
        }
        return this.getCodigo();
    }

    @Transient
    public String getTextoParaReciboInicializadoOCreado() {
        // Same rule as for codigo: a null receipt text is stored as "" before it is returned.
        if (this.textoParaRecibo == null) {
            this.textoParaRecibo = "";
        }
        return this.getTextoParaRecibo();
    }

    @Transient
    @JsonIgnore
    public List<ConvenioColectivoDeTrabajoDAO> getConveniosColectivosDeTrabajoInicializado() {
        // A null list is first replaced by a new empty list so the initializer is never given
        // null.
        if (this.conveniosColectivosDeTrabajo == null) {
            this.conveniosColectivosDeTrabajo = new ArrayList<>();
        }
        // The field is overwritten with whatever the initializer returns, so the list handed back
        // may be a different object from the one held before the call.
        conveniosColectivosDeTrabajo = InicializarEntidadDAO.inicializarConvenioColectivoDeTrabajoDAO(this.getConveniosColectivosDeTrabajo());
        return conveniosColectivosDeTrabajo;
    }

    @Transient
    @JsonIgnore
    public List<CategoriaSindicalDAO> getCategoriasSindicalesInicializado() {
        // estaPersistidoEnCascada, tieneEnCategoriasSindicales and getCategoriaSindical all read
        // this list through this getter.
        if (this.categoriasSindicales == null) {
            this.categoriasSindicales = new ArrayList<>();
        }
        categoriasSindicales = InicializarEntidadDAO.inicializarCategoriaSindicalDAO(this.getCategoriasSindicales());
        return categoriasSindicales;
    }

    @Transient
    @JsonIgnore
    public List<ZonaSindicalDAO> getZonasSindicalesInicializado() {
        if (this.zonasSindicales == null) {
            this.zonasSindicales = new ArrayList<>();
        }
        // Same pattern: the null check, then a reassignment from the initializer's result.
        zonasSindicales = InicializarEntidadDAO.inicializarZonaSindicalDAO(this.getZonasSindicales());
        return zonasSindicales;
    }

    @Transient
    @JsonIgnore
    public List<TipoDeRemuneracionDAO> getTiposDeRemuneracionInicializado() {
        if (this.tiposDeRemuneracion == null) {
            this.tiposDeRemuneracion = new ArrayList<>();
        }
        // Uses the same initializer as getBaseRemunerativaInicializado because both lists hold
        // TipoDeRemuneracionDAO.
        tiposDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(this.getTiposDeRemuneracion());
        return tiposDeRemuneracion;
    }

    @Transient
    @JsonIgnore
    public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracionInicializado() {
        if (this.tipoDeRetencionDeRemuneracion == null) {
            this.tipoDeRetencionDeRemuneracion = new ArrayList<>();
        }
        // Same pattern; the result is stored back into the field before it is returned.
        tipoDeRetencionDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO(this.getTipoDeRetencionDeRemuneracion());
        return tipoDeRetencionDeRemuneracion;
    }

    @Transient
    @JsonIgnore
    public List<TipoDeRemuneracionDAO> getBaseRemunerativaInicializado() {
        if (this.baseRemunerativa == null) {
            this.baseRemunerativa = new ArrayList<>();
        }
        // esBaseRemunerativa and the tieneEnBaseRemunerativa search both read this list.
        baseRemunerativa = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(this.getBaseRemunerativa());
        return baseRemunerativa;
    }

    @Transient
    @JsonIgnore
    public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadLaboralNoLaboralesInicializado() {
        if (this.tiposDeNovedadLaboralNoLaborales == null) {
            this.tiposDeNovedadLaboralNoLaborales = new ArrayList<>();
        }
        // Same null check, then a reassignment from the initializer's result.
        tiposDeNovedadLaboralNoLaborales = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(this.getTiposDeNovedadLaboralNoLaborales());
        return tiposDeNovedadLaboralNoLaborales;
    }

    @Transient
    @JsonIgnore
    public List<TipoDeLicenciaLaboralDAO> getTiposDeLicenciaLaboralNoLaboralesInicializado() {
        if (this.tiposDeLicenciaLaboralNoLaborales == null) {
            this.tiposDeLicenciaLaboralNoLaborales = new ArrayList<>();
        }
        // Same pattern as the other list getters.
        tiposDeLicenciaLaboralNoLaborales = InicializarEntidadDAO.inicializarTipoDeLicenciaLaboralDAO(this.getTiposDeLicenciaLaboralNoLaborales());
        return tiposDeLicenciaLaboralNoLaborales;
    }

    @Transient
    public String getCodigoEstatalInicializadoOCreado() {
        // A null state code is replaced by "" and stored, so later reads of the field see "".
        if (this.codigoEstatal == null) {
            this.codigoEstatal = "";
        }
        return this.getCodigoEstatal();
    }

    // METODOS GETTER
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getCodigo() {
        // The column is NOT NULL and unique, so two unions cannot share a code, and the empty
        // string counts as a value here.
        return codigo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getTextoParaRecibo() {
        // Nullable column defaulting to '' in the database; the field itself can still be set to
        // null.
        return textoParaRecibo;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeAportePorDefecto() {
        // A primitive, so it is never null, and the column is declared NOT NULL with a default of
        // 0.0.
        return porcentajeDeAportePorDefecto;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<ConvenioColectivoDeTrabajoDAO> getConveniosColectivosDeTrabajo() {
        // LAZY fetching means the list's contents are loaded from the database on first access
        // rather than together with the union.
        return conveniosColectivosDeTrabajo;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<CategoriaSindicalDAO> getCategoriasSindicales() {
        // CascadeType.ALL makes persist, merge and remove on the union also apply to its
        // categories, which is why only this list is checked by estaPersistidoEnCascada.
        return categoriasSindicales;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<ZonaSindicalDAO> getZonasSindicales() {
        return zonasSindicales;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "sindicato_tiposderemuneracion")
    public List<TipoDeRemuneracionDAO> getTiposDeRemuneracion() {
        // An explicit join-table name keeps this relation apart from baseRemunerativa; with JPA's
        // default naming both relations to TipoDeRemuneracionDAO would map to the same join table.
        return tiposDeRemuneracion;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracion() {
        return tipoDeRetencionDeRemuneracion;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "sindicato_baseremunerativa")
    public List<TipoDeRemuneracionDAO> getBaseRemunerativa() {
        // The second relation to TipoDeRemuneracionDAO, stored in its own named join table.
        return baseRemunerativa;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadLaboralNoLaborales() {
        return tiposDeNovedadLaboralNoLaborales;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<TipoDeLicenciaLaboralDAO> getTiposDeLicenciaLaboralNoLaborales() {
        return tiposDeLicenciaLaboralNoLaborales;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
        // May return null; esDescontarDiasLaboralesPorPeriodoDeVacaciones is the null-safe boolean
        // reading.
        return descontarDiasLaboralesPorPeriodoDeVacaciones;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getCodigoEstatal() {
        return codigoEstatal;
    }

    // METODOS SETTER
    public void setCodigo(final String codigo) {
        // Accepts null and the empty string; esDescontar and the tiene* helpers treat both as no
        // code, but the column itself is NOT NULL.
        this.codigo = codigo;
    }

    public void setTextoParaRecibo(final String textoParaRecibo) {
        this.textoParaRecibo = textoParaRecibo;
    }

    public void setPorcentajeDeAportePorDefecto(final double porcentajeDeAportePorDefecto) {
        this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
    }

    public void setPorcentajeDeAportePorDefectoComoBigDecimal(final BigDecimal valor) {
        // A null valor throws NullPointerException here, and precision beyond what a double holds
        // is lost in the conversion.
        porcentajeDeAportePorDefecto = valor.doubleValue();
    }

    public void setConveniosColectivosDeTrabajo(final List<ConvenioColectivoDeTrabajoDAO> conveniosColectivosDeTrabajo) {
        // The list is stored as given, not copied, so later changes made through the caller's
        // reference show up here; copiarA is the path that makes a copy.
        this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
    }

    public void setCategoriasSindicales(final List<CategoriaSindicalDAO> categoriasSindicales) {
        this.categoriasSindicales = categoriasSindicales;
    }

    public void setZonasSindicales(final List<ZonaSindicalDAO> zonasSindicales) {
        this.zonasSindicales = zonasSindicales;
    }

    public void setTiposDeRemuneracion(final List<TipoDeRemuneracionDAO> tiposDeRemuneracion) {
        this.tiposDeRemuneracion = tiposDeRemuneracion;
    }

    public void setTipoDeRetencionDeRemuneracion(final List<TipoDeRetencionDeRemuneracionDAO> tipoDeRetencionDeRemuneracion) {
        this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
    }

    public void setBaseRemunerativa(final List<TipoDeRemuneracionDAO> baseRemunerativa) {
        this.baseRemunerativa = baseRemunerativa;
    }

    public void setTiposDeNovedadLaboralNoLaborales(final List<TipoDeNovedadLaboralDAO> tiposDeNovedadLaboralNoLaborales) {
        this.tiposDeNovedadLaboralNoLaborales = tiposDeNovedadLaboralNoLaborales;
    }

    public void setTiposDeLicenciaLaboralNoLaborales(final List<TipoDeLicenciaLaboralDAO> tiposDeLicenciaLaboralNoLaborales) {
        this.tiposDeLicenciaLaboralNoLaborales = tiposDeLicenciaLaboralNoLaborales;
    }

    public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(final Boolean descontarDiasLaboralesPorPeriodoDeVacaciones) {
        // Null is accepted and later reads as false in
        // esDescontarDiasLaboralesPorPeriodoDeVacaciones.
        this.descontarDiasLaboralesPorPeriodoDeVacaciones = descontarDiasLaboralesPorPeriodoDeVacaciones;
    }

    public void setCodigoEstatal(final String codigoEstatal) {
        this.codigoEstatal = codigoEstatal;
    }
}
