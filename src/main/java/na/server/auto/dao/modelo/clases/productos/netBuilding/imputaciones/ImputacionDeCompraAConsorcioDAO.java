/*
 * Maps a purchase imputation charged to a consortium of owners as a JPA entity that adds four
 * many-to-one links to the inherited ImputacionDeCompraDAO: consortium, accounting period,
 * prorrateo type and liquidacion de expensas. It uses a JOINED table, so its columns sit in their
 * own table and are joined to the parent's. The three links other than the liquidacion are
 * required. The "Inicializado" getters pass each link through InicializarEntidadDAO and store the
 * result back in the field, and equals, copiarA and getPeriodoContableDeImputacion read links
 * through them. Identity is by id once persisted and by field values before that; copying comes in
 * deep (duplicar/copiarA), shallow (clonarDAO) and metadata-only (clonar) forms.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "imputaciondecompraaconsorcio",
indexes = {
@Index(name = "indice_6044", columnList = "consorciodepropietarios_id, consorciodepropietarios_iddeservidor", unique = false),
@Index(name = "indice_6045", columnList = "consorciodepropietarios_id", unique = false ),
@Index(name = "indice_6046", columnList = "periodocontable_id, periodocontable_iddeservidor", unique = false),
@Index(name = "indice_6047", columnList = "periodocontable_id", unique = false ),
@Index(name = "indice_6048", columnList = "tipodeprorrateo_id, tipodeprorrateo_iddeservidor", unique = false),
@Index(name = "indice_6049", columnList = "tipodeprorrateo_id", unique = false ),
@Index(name = "indice_6050", columnList = "liquidaciondeexpensas_id, liquidaciondeexpensas_iddeservidor", unique = false),
@Index(name = "indice_6051", columnList = "liquidaciondeexpensas_id", unique = false ),
@Index(name = "indice_6052", columnList = "remito_id, remito_iddeservidor", unique = false),
@Index(name = "indice_6053", columnList = "remito_id", unique = false ),
@Index(name = "indice_6054", columnList = "factura_id, factura_iddeservidor", unique = false),
@Index(name = "indice_6055", columnList = "factura_id", unique = false ),
@Index(name = "indice_6056", columnList = "tique_id, tique_iddeservidor", unique = false),
@Index(name = "indice_6057", columnList = "tique_id", unique = false ),
@Index(name = "indice_6058", columnList = "notadecredito_id, notadecredito_iddeservidor", unique = false),
@Index(name = "indice_6059", columnList = "notadecredito_id", unique = false ),
@Index(name = "indice_6060", columnList = "comprobanteequivalente_id, comprobanteequivalente_iddeservidor", unique = false),
@Index(name = "indice_6061", columnList = "comprobanteequivalente_id", unique = false ),
@Index(name = "indice_6062", columnList = "fechadereferencia_long", unique = false ),
@Index(name = "indice_6063", columnList = "periodocontableimputado_id, periodocontableimputado_iddeservidor", unique = false),
@Index(name = "indice_6064", columnList = "periodocontableimputado_id", unique = false ),
@Index(name = "indice_6065", columnList = "bajalogica_long", unique = false ),
@Index(name = "indice_6066", columnList = "altalogica_long", unique = false ),
@Index(name = "indice_6067", columnList = "fechadeultimamodificacion_long", unique = false ),
@Index(name = "indice_6068", columnList = "iduniversal", unique = false ),
@Index(name = "indice_6070", columnList = "id", unique = false ),
@Index(name = "indice_6071", columnList = "id, iddeservidor", unique = false )
})
public class ImputacionDeCompraAConsorcioDAO extends ImputacionDeCompraDAO
{
    // The mapping annotations for these four links are on the getters below, not on the fields.
    // All four start null, and only the liquidacion may stay null when the @NotNull constraints
    // are checked.
    private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
    private PeriodoContableDAO         periodoContable = null;
    private TipoDeProrrateoDAO         tipoDeProrrateo = null;
    private LiquidacionDeExpensasDAO   liquidacionDeExpensas= null;
    
    public ImputacionDeCompraAConsorcioDAO()
    {
        super();    	
    }
    
    public ImputacionDeCompraAConsorcioDAO(IDCompuestoDAO id)
    {
        super(id);    	
    }
    
    public ImputacionDeCompraAConsorcioDAO(Long id)
    {
        super(id);    	
    }

    // The result is exactly the parent's answer, so none of this class's four links affects it.
    @Override
    public boolean estaPersistidoEnCascada()
    {
    	//Si no va lo del padre retorna falso
    	if (!super.estaPersistidoEnCascada())
    		return false;
    	return true;
    }

    public boolean tieneConsorcioDePropietarios()
    {
        return consorcioDePropietarios != null;
    }

    public boolean tienePeriodoContable()
    {
        return periodoContable != null;
    }

    public boolean tieneTipoDeProrrateo()
    {
        return tipoDeProrrateo != null;
    }

    public boolean tieneLiquidacionDeExpensas()
    {
        return liquidacionDeExpensas != null;
    }
    
    @Override
    public int hashCode()
    {
        // A persisted instance hashes only through the parent, matching equals, which then
        // compares only ids. Before persistence the three required links are mixed in, but the
        // liquidacion is not, just as equals ignores it.
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido())
        {
            return result;
        }
          // Worked case: with a parent hash h and all three links null, the result is
          // 31*(31*(31*h)) = 29791*h, wrapping on int overflow like any Java int product.
          result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
          result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
          result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Short-circuits on the same reference and on null before any cast or field access.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        
        // The cast depends on equalsPorClass having returned true just above; a class check that
        // let other types through would cause a ClassCastException here.
        ImputacionDeCompraAConsorcioDAO other = (ImputacionDeCompraAConsorcioDAO) obj;

        // Both sides must be persisted for the id comparison to decide alone. If only one is
        // persisted, the comparison falls through to the parent's equals and the field checks
        // below.
        if (this.estaPersistido() && other.estaPersistido())
            return igualPorId(other);
    
        if (!super.equals(obj))
            return false;
        
        // Each non-null link is compared through the Inicializado getters of both objects. Those
        // getters reassign the link field on this and on other, so equals can change both
        // instances. A null link on this side matches only a null link on the other side.
        if (consorcioDePropietarios == null) {
            if (other.consorcioDePropietarios != null)
                return false;
        } else if (!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado()))
            return false;
        if (periodoContable == null) {
            if (other.periodoContable != null)
                return false;
        } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
            return false;
        if (tipoDeProrrateo == null) {
            if (other.tipoDeProrrateo != null)
                return false;
        } else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
            return false;
        return true;
    }
    
    @Override
    public int compareTo(Object obj)
    {
        // Orders by the text of toString after both strings pass through
        // CaracteresUtilesDTO.desacentuar. A null argument returns 1, which places this instance
        // after null.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public ImputacionDeCompraAConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // A new empty instance is created, and copiarA then fills it, so the copy starts with no
        // id set by this method.
        ImputacionDeCompraAConsorcioDAO resultado = new ImputacionDeCompraAConsorcioDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ImputacionDeCompraAConsorcioDAO duplicar()
    {
        // With no mode given, ModalidadDeCopia.COMPLETA is used.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(ImputacionDeCompraAConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Inherited state is copied first, then this class's links. Each link present on the
        // source is set on the target to the value returned by that entity's own duplicar, not to
        // the same reference.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // A link that is absent on the source leaves the target's field as it was. On a fresh
        // target from duplicar it stays null, but a reused target keeps its old value.
        if (this.tieneConsorcioDePropietarios())
             entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
        if (this.tienePeriodoContable())
             entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        if (this.tieneTipoDeProrrateo())
             entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneLiquidacionDeExpensas())
             entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(ImputacionDeCompraAConsorcioDAO entidadDuplicada)
    {
        // Delegates with ModalidadDeCopia.COMPLETA, the same default as duplicar().
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ImputacionDeCompraAConsorcioDAO clonar()
    {
        // Copies only bookkeeping and metadata fields (version, logical dates, universal id,
        // security levels, ordinal and similar). The four links, the inherited documents and the
        // creation and last-modification user fields are not set, so the required links must be
        // assigned before the @NotNull checks on the getters run. The id is not copied.
        ImputacionDeCompraAConsorcioDAO resultado = new ImputacionDeCompraAConsorcioDAO();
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
        return resultado;
    }

    public ImputacionDeCompraAConsorcioDAO clonarDAO()
    {
        // Shallow copy: the inherited documents (remito, factura, tique, nota de credito,
        // comprobante equivalente), the classification, the imputed period and the four links are
        // assigned by reference, so both instances point to the same objects. It also copies the
        // two user fields that clonar leaves out. The id is not copied.
        ImputacionDeCompraAConsorcioDAO resultado = new ImputacionDeCompraAConsorcioDAO();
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
        resultado.setRemito(this.getRemito());
        resultado.setFactura(this.getFactura());
        resultado.setTique(this.getTique());
        resultado.setNotaDeCredito(this.getNotaDeCredito());
        resultado.setComprobanteEquivalente(this.getComprobanteEquivalente());
        resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        resultado.setClasificacionDeImputacionDeCompra(this.getClasificacionDeImputacionDeCompra());
        resultado.setPeriodoContableImputado(this.getPeriodoContableImputado());
        resultado.setEnSuspenso(this.getEnSuspenso());
        resultado.setConsorcioDePropietarios(this.getConsorcioDePropietarios());
        resultado.setPeriodoContable(this.getPeriodoContable());
        resultado.setTipoDeProrrateo(this.getTipoDeProrrateo());
        resultado.setLiquidacionDeExpensas(this.getLiquidacionDeExpensas());
        return resultado;
    }
    
	// For this subclass the period used for the imputation is the linked periodoContable, read
	// through its Inicializado getter, not the inherited periodoContableImputado. The declared
	// exception is not thrown by this body itself.
	@Override
	@Transient
    public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento
    {
		return getPeriodoContableInicializado();
    }
    
    @Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado ()
    {
        // The value read through getConsorcioDePropietarios goes to InicializarEntidadDAO, and its
        // result replaces the field. Later direct field reads, as in hashCode and copiarA's
        // checks, therefore see what the initializer returned. @Transient keeps this getter out of
        // the mapping.
        consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
        return consorcioDePropietarios;
    }
    
    @Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado()
    {
    	// A null link is replaced by a new empty ConsorcioDePropietariosDAO that stays attached to
    	// this instance. From this path the initializer therefore never receives null.
    	if (consorcioDePropietarios == null)
    		consorcioDePropietarios = new ConsorcioDePropietariosDAO();
                
        return getConsorcioDePropietariosInicializado();
    }
    
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializado ()
    {
        // Same pattern as the consortium: the initializer's result is written back into
        // periodoContable before being returned.
        periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO (getPeriodoContable());
        return periodoContable;
    }
    
    @Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado()
    {
    	// Creates and attaches an empty PeriodoContableDAO when none is set, then initializes it.
    	if (periodoContable == null)
    		periodoContable = new PeriodoContableDAO();
                
        return getPeriodoContableInicializado();
    }
    
    @Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializado ()
    {
        // The initializer's result replaces tipoDeProrrateo, so a read here also updates the
        // field.
        tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
        return tipoDeProrrateo;
    }
    
    @Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado()
    {
    	// Creates and attaches an empty TipoDeProrrateoDAO when none is set, then initializes it.
    	if (tipoDeProrrateo == null)
    		tipoDeProrrateo = new TipoDeProrrateoDAO();
                
        return getTipoDeProrrateoInicializado();
    }
    
    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado ()
    {
    	// The initializer's result replaces liquidacionDeExpensas. copiarA calls this only after
    	// tieneLiquidacionDeExpensas has confirmed the link is non-null.
    	liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
        return liquidacionDeExpensas;
    }
    
    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado()
    {
    	// Creates and attaches an empty LiquidacionDeExpensasDAO when none is set, so the optional
    	// link becomes non-null through this path.
    	if (liquidacionDeExpensas == null)
    		liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
                
        return getLiquidacionDeExpensasInicializado();
    }
    
    // Required, lazily fetched link: both the validation constraint (@NotNull) and the JPA mapping
    // (optional = false) forbid null. This plain getter returns the field without initializing it.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ConsorcioDePropietariosDAO getConsorcioDePropietarios()
    {
        return consorcioDePropietarios;
    }
    // Required and lazily fetched like the consortium. getPeriodoContableDeImputacion reads it
    // through its Inicializado form.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PeriodoContableDAO getPeriodoContable()
    {
        return periodoContable;
    }
    // Required and lazily fetched, and it is part of equals and hashCode before persistence.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeProrrateoDAO getTipoDeProrrateo()
    {
        return tipoDeProrrateo;
    }
    // The only optional link: it has no @NotNull and is left out of equals and hashCode.
    @ManyToOne(fetch = FetchType.LAZY)
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensas()
    {
        return liquidacionDeExpensas;
    }

    // Plain assignment with no null check. A null for any of the three required links is caught
    // only when the constraints are checked.
    public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios)
    {
        this.consorcioDePropietarios = consorcioDePropietarios;
    }
    public void setPeriodoContable(PeriodoContableDAO periodoContable)
    {
		this.periodoContable = periodoContable;
	}

    public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo)
    {
        this.tipoDeProrrateo = tipoDeProrrateo;
    }
    public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas)
	{
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
}
