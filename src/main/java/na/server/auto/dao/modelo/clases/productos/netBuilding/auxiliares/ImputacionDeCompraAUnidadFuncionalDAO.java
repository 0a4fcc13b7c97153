package na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares;

import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@javax.persistence.Entity
@javax.persistence.Table(
        name = "imputaciondecompraaunidadfuncional",
        indexes = {
                @javax.persistence.Index(name = "indice_5894", columnList = "remito_id, remito_iddeservidor"),
                @javax.persistence.Index(name = "indice_5895", columnList = "remito_id"),
                @javax.persistence.Index(name = "indice_5896", columnList = "factura_id, factura_iddeservidor"),
                @javax.persistence.Index(name = "indice_5897", columnList = "factura_id"),
                @javax.persistence.Index(name = "indice_5898", columnList = "tique_id, tique_iddeservidor"),
                @javax.persistence.Index(name = "indice_5899", columnList = "tique_id"),
                @javax.persistence.Index(name = "indice_5900", columnList = "notadecredito_id, notadecredito_iddeservidor"),
                @javax.persistence.Index(name = "indice_5901", columnList = "notadecredito_id"),
                @javax.persistence.Index(name = "indice_5902", columnList = "comprobanteequivalente_id, comprobanteequivalente_iddeservidor"),
                @javax.persistence.Index(name = "indice_5903", columnList = "comprobanteequivalente_id"),
                @javax.persistence.Index(name = "indice_5904", columnList = "fechadereferencia_long"),
                @javax.persistence.Index(name = "indice_5905", columnList = "periodocontableimputado_id, periodocontableimputado_iddeservidor"),
                @javax.persistence.Index(name = "indice_5906", columnList = "periodocontableimputado_id"),
                @javax.persistence.Index(name = "indice_5907", columnList = "bajalogica_long"),
                @javax.persistence.Index(name = "indice_5908", columnList = "altalogica_long"),
                @javax.persistence.Index(name = "indice_5909", columnList = "fechadeultimamodificacion_long"),
                @javax.persistence.Index(name = "indice_5910", columnList = "iduniversal"),
                @javax.persistence.Index(name = "indice_5912", columnList = "id"),
                @javax.persistence.Index(name = "indice_5913", columnList = "id, iddeservidor"),
        }
)
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class ImputacionDeCompraAUnidadFuncionalDAO extends ImputacionDeCompraDAO {
    // The five links start as null. The tiene* methods report only whether a reference is set, not
    // whether it has been loaded.
    private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
    private UnidadFuncionalDAO unidadFuncional = null;
    private PeriodoContableDAO periodoContable = null;
    private TipoDeProrrateoDAO tipoDeProrrateo = null;
    private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;

    public ImputacionDeCompraAUnidadFuncionalDAO() {
    }

    public ImputacionDeCompraAUnidadFuncionalDAO(IDCompuestoDAO id) {
        super(id);
    }

    public ImputacionDeCompraAUnidadFuncionalDAO(Long id) {
        super(id);
    }

    // This class adds no extra check, so the answer comes straight from the parent.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     * Verifica si hay o no una entidad ConsorcioDePropietariosDAO cargada en la
     * entidad ImputacionDeCompraAUnidadFuncionalDAO.
     *
     * @return true <BR/>
     * false en caso contrario.
     */
    public boolean tieneConsorcioDePropietarios() {
        return consorcioDePropietarios != null;
    }

    /**
     * Verifica si hay o no una entidad UnidadFuncionalDAO cargada en la entidad
     * ImputacionDeCompraAUnidadFuncionalDAO.
     *
     * @return true <BR/>
     * false en caso contrario.
     */
    public boolean tieneUnidadFuncional() {
        return unidadFuncional != null;
    }

    /**
     * Verifica si hay o no una entidad PeriodoContableDAO cargada en la entidad
     * ImputacionDeCompraAUnidadFuncionalDAO.
     *
     * @return true <BR/>
     * false en caso contrario.
     */
    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

    /**
     * Verifica si hay o no una entidad TipoDeProrrateoDAO cargada en la entidad
     * ImputacionDeCompraAUnidadFuncionalDAO.
     *
     * @return true <BR/>
     * false en caso contrario.
     */
    public boolean tieneTipoDeProrrateo() {
        return tipoDeProrrateo != null;
    }

    public boolean tieneLiquidacionDeExpensas() {
        return liquidacionDeExpensas != null;
    }

    // Ordering compares the toString() texts with accents removed, so it can disagree with equals.
    // A null argument sorts before this entity, since the result is 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // This mixes the parent hash with four linked entities, using 0 for a null link, and leaves
    // LiquidacionDeExpensasDAO out just as equals does. Because it reads the fields directly, a
    // lazy link that has not been loaded is hashed as it stands. Changing a link of an unpersisted
    // entity changes the hash, so it should not be altered while it sits in a hashed collection.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
        result = prime * result + ((unidadFuncional == null) ? 0 : unidadFuncional.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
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
        ImputacionDeCompraAUnidadFuncionalDAO other = (ImputacionDeCompraAUnidadFuncionalDAO) obj;
        // Two persisted entities are equal exactly when their ids match, and this returns before
        // any of the linked entities below are compared.
        if (estaPersistido() && other.estaPersistido()) {
            /*
             * Si ambos están persistidos, se comparan ambos IDENTIFICADORES y
             * no sus CAMPOS.
             */
            return igualPorId((other));
        } else {
            /*
             * Si alguno NO está persistido, no se pueden comparar por ID y se
             * comparan por CAMPO.
             */
            if (!super.equals(obj)) {
                return false;
            }
        }
        // This point is reached only when at least one side is not persisted and the parent's
        // fields already matched. Each link is then compared after it is initialized.
        if (consorcioDePropietarios == null) {
            if (other.consorcioDePropietarios != null) {
                return false;
            }
        } else if (!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) {
            return false;
        }
        if (unidadFuncional == null) {
            if (other.unidadFuncional != null) {
                return false;
            }
        } else if (!getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado())) {
            return false;
        }
        if (periodoContable == null) {
            if (other.periodoContable != null) {
                return false;
            }
        } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
            return false;
        }
        if (tipoDeProrrateo == null) {
            if (other.tipoDeProrrateo != null) {
                return false;
            }
        } else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
            return false;
        }
        // The LiquidacionDeExpensasDAO link plays no part in equality. Two entities that differ
        // only in that link compare as equal.
        return true;
    }

    @Override
    public ImputacionDeCompraAUnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is built as a new, unpersisted entity, and copiarA then fills it.
        ImputacionDeCompraAUnidadFuncionalDAO resultado = new ImputacionDeCompraAUnidadFuncionalDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ImputacionDeCompraAUnidadFuncionalDAO duplicar() {
        // With no mode given, a COMPLETA copy is made.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // This copies the parent's state first and then each link that is present. Each link is
    // duplicated with the same copy mode, not shared. Links that are null stay null on the target,
    // so a target that is reused keeps any links it already had there.
    public void copiarA(ImputacionDeCompraAUnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneConsorcioDePropietarios()) {
            entidadDuplicada.setConsorcioDePropietarios(
                    this.getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneUnidadFuncional()) {
            entidadDuplicada.setUnidadFuncional(this.getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePeriodoContable()) {
            entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTipoDeProrrateo()) {
            entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneLiquidacionDeExpensas()) {
            entidadDuplicada.setLiquidacionDeExpensas(
                    this.getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ImputacionDeCompraAUnidadFuncionalDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona una entidad por método set, sin duplicar las entidades vinculadas. Solo se
     * copian los atributos.
     *
     * @return La entidad clonada.
     */
    public ImputacionDeCompraAUnidadFuncionalDAO clonar() {
        ImputacionDeCompraAUnidadFuncionalDAO resultado = new ImputacionDeCompraAUnidadFuncionalDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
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
        resultado.setIdentificacion(this.getIdentificacion());

        resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        resultado.setEnSuspenso(this.getEnSuspenso());
        //NO SE COPIAN ATRIBUTOS MÁS COMPLEJOS QUE StringDAO EN CLONAR.
        return resultado;
    }

    /**
     * Se crea una nueva entidad con los mismos datos que la entidad actual (No clona).
     * La diferencia con "clonar" es que aquí también se copian los usuarios y las referencias a las entidades vinculadas.
     *
     * @return La entidad creada.
     */
    public ImputacionDeCompraAUnidadFuncionalDAO clonarDAO() {
        ImputacionDeCompraAUnidadFuncionalDAO resultado = new ImputacionDeCompraAUnidadFuncionalDAO();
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
        resultado.setIdentificacion(this.getIdentificacion());

        // The purchase-document references and the periodoContableImputado are shared with this
        // entity, not copied.
        resultado.setRemito(this.getRemito());
        resultado.setFactura(this.getFactura());
        resultado.setTique(this.getTique());
        resultado.setNotaDeCredito(this.getNotaDeCredito());
        resultado.setComprobanteEquivalente(this.getComprobanteEquivalente());
        resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        resultado.setClasificacionDeImputacionDeCompra(this.getClasificacionDeImputacionDeCompra());
        resultado.setPeriodoContableImputado(this.getPeriodoContableImputado());
        resultado.setEnSuspenso(this.getEnSuspenso());
        // Copia las referencias a las entidades vinculadas, sin duplicarlas.
        resultado.setConsorcioDePropietarios(this.getConsorcioDePropietarios());
        resultado.setUnidadFuncional(this.getUnidadFuncional());
        resultado.setPeriodoContable(this.getPeriodoContable());
        resultado.setTipoDeProrrateo(this.getTipoDeProrrateo());
        resultado.setLiquidacionDeExpensas(this.getLiquidacionDeExpensas());

        return resultado;
    }

    /**
     * En esta entidad tiene sentido usar el PeriodoContableDAO ya seleccionado.
     */
    @Override
    @Transient
    public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
        return getPeriodoContableInicializado();
    }

    /**
     * Encapsula a getConsorcioDePropietarios() para devolver una entidad válida.
     *
     * @return la entidad deseada.
     */
    @Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
        this.consorcioDePropietarios =
                InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
        return this.consorcioDePropietarios;
    }

    /**
     * Encapsula a getConsorcioDePropietarios() para devolver una entidad válida. Si la entidad no existe, la crea.
     *
     * @return la entidad deseada.
     */
    @Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado() {
        if (this.consorcioDePropietarios == null) {
            this.consorcioDePropietarios = new ConsorcioDePropietariosDAO();
        }
        return getConsorcioDePropietariosInicializado();
    }

    /**
     * Encapsula a getUnidadFuncional() para devolver una entidad válida.
     *
     * @return la entidad deseada.
     */
    @Transient
    public UnidadFuncionalDAO getUnidadFuncionalInicializado() {
        this.unidadFuncional =
                InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
        return this.unidadFuncional;
    }

    /**
     * Encapsula a getUnidadFuncional() para devolver una entidad válida. Si la entidad no existe, la crea.
     *
     * @return la entidad deseada.
     */
    @Transient
    public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado() {
        if (this.unidadFuncional == null) {
            this.unidadFuncional = new UnidadFuncionalDAO();
        }
        return getUnidadFuncionalInicializado();
    }

    /**
     * Encapsula a getPeriodoContable() para devolver una entidad válida.
     *
     * @return la entidad deseada.
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializado() {
        this.periodoContable =
                InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
        return this.periodoContable;
    }

    /**
     * Encapsula a getPeriodoContable() para devolver una entidad válida. Si la entidad no existe, la crea.
     *
     * @return la entidad deseada.
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
        if (this.periodoContable == null) {
            this.periodoContable = new PeriodoContableDAO();
        }
        return getPeriodoContableInicializado();
    }

    /**
     * Encapsula a getTipoDeProrrateo() para devolver una entidad válida.
     *
     * @return la entidad deseada.
     */
    @Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
        this.tipoDeProrrateo =
                InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
        return this.tipoDeProrrateo;
    }

    /**
     * Encapsula a getTipoDeProrrateo() para devolver una entidad válida. Si la entidad no existe, la crea.
     *
     * @return la entidad deseada.
     */
    @Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new TipoDeProrrateoDAO();
        }
        return getTipoDeProrrateoInicializado();
    }

    /**
     * Encapsula a getLiquidacionDeExpensas() para devolver una entidad válida.
     *
     * @return la entidad deseada.
     */
    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
        this.liquidacionDeExpensas =
                InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
        return this.liquidacionDeExpensas;
    }

    /**
     * Encapsula a getLiquidacionDeExpensas() para devolver una entidad válida. Si la entidad no existe, la crea.
     *
     * @return la entidad deseada.
     */
    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado() {
        if (this.liquidacionDeExpensas == null) {
            this.liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
        }
        return getLiquidacionDeExpensasInicializado();
    }

    /**
     * Obtiene el @ConsorcioDePropietariosDAO. No obtiene ni inicializa una entidad.
     *
     * @return la entidad deseada.
     */
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
    public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
        return consorcioDePropietarios;
    }

    /**
     * Obtiene el @UnidadFuncionalDAO. No obtiene ni inicializa una entidad.
     *
     * @return la entidad deseada.
     */
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
    public UnidadFuncionalDAO getUnidadFuncional() {
        return unidadFuncional;
    }

    /**
     * Obtiene el @PeriodoContableDAO. No obtiene ni inicializa una entidad.
     *
     * @return la entidad deseada.
     */
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
    public PeriodoContableDAO getPeriodoContable() {
        return periodoContable;
    }

    /**
     * Obtiene el @TipoDeProrrateoDAO. No obtiene ni inicializa una entidad.
     *
     * @return la entidad deseada.
     */
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
    public TipoDeProrrateoDAO getTipoDeProrrateo() {
        return tipoDeProrrateo;
    }

    /**
     * Obtiene el @LiquidacionDeExpensasDAO. No obtiene ni inicializa una entidad.
     *
     * @return la entidad deseada.
     */
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
        return liquidacionDeExpensas;
    }

    /**
     * Cambia el @ConsorcioDePropietariosDAO. No obtiene ni inicializa una entidad.
     *
     * @param consorcioDePropietarios -la nueva entidad.
     */
    public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios) {
        this.consorcioDePropietarios = consorcioDePropietarios;
    }

    /**
     * Cambia el @UnidadFuncionalDAO. No obtiene ni inicializa una entidad.
     *
     * @param unidadFuncional -la nueva entidad.
     */
    public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
        this.unidadFuncional = unidadFuncional;
    }

    /**
     * Cambia el @PeriodoContableDAO. No obtiene ni inicializa una entidad.
     *
     * @param periodoContable -la nueva entidad.
     */
    public void setPeriodoContable(PeriodoContableDAO periodoContable) {
        this.periodoContable = periodoContable;
    }

    /**
     * Cambia el @TipoDeProrrateoDAO. No obtiene ni inicializa una entidad.
     *
     * @param tipoDeProrrateo -la nueva entidad.
     */
    public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
        this.tipoDeProrrateo = tipoDeProrrateo;
    }

    /**
     * Cambia el @LiquidacionDeExpensasDAO. No obtiene ni inicializa una entidad.
     *
     * @param liquidacionDeExpensas -la nueva entidad.
     */
    public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        this.liquidacionDeExpensas = liquidacionDeExpensas;
    }
}
