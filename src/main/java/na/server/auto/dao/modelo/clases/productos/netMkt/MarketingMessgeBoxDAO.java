package na.server.auto.dao.modelo.clases.productos.netMkt;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad de acceso a datos del caso de uso MarketingMessgeBox
 */
@Entity
@Table(name = "marketingmessgebox", indexes = { //
        @Index(columnList = "bajalogica_long", name = "indice_8114") //
        , @Index(columnList = "altalogica_long", name = "indice_8115") //
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8116") //
        , @Index(columnList = "iduniversal", name = "indice_8117") //
        , @Index(columnList = "id", name = "indice_8119") //
        , @Index(columnList = "id, iddeservidor", name = "indice_8120") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingMessgeBoxDAO extends EntidadPersistenteDAO
{
    // Lazy many-to-one reference, mapped through the annotation on getReceiver; null until set, so
    // tieneReceiver() reports false.
    private MarketingReceiverDAO receiver;
    // Lazy many-to-one reference, mapped through the annotation on getAppInbox; null until set.
    private MarketingMessageFolderDAO appInbox;

    /**
     * Constructor para persistencia
     */
    public MarketingMessgeBoxDAO()
    {
        // Every constructor leaves both references null, so a new box has neither receiver nor
        // appInbox until a setter or an ...InicializadoOCreado call fills them.
        super();
        receiver = null;
        appInbox = null;
    }

    /**
     * Constructor de la entidad para reconstrucción persistente
     * 
     * @param iDCompuesto
     */
    public MarketingMessgeBoxDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
        receiver = null;
        appInbox = null;
    }

    /**
     * Constructor de la entidad para reconstrucción persistente
     * 
     * @param id
     */
    public MarketingMessgeBoxDAO(Long id)
    {
        super(id);
        receiver = null;
        appInbox = null;
    }

    /**
     * Verifica persistencia en cascada
     * 
     * @return true si todos los campos están persistidos
     */
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // This entity adds no references that must be persisted first, so the result is just the
        // superclass check.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    /**
     * Indica si el campo receiver es distinto de nulo
     * 
     * @return true si el receiver es distinto de nulo
     */
    public boolean tieneReceiver()
    {
        return receiver != null;
    }

    /**
     * Indica si el campo appInbox es distinto de nulo
     * 
     * @return true si el appInbox es distinto de nulo
     */
    public boolean tieneAppInbox()
    {
        return appInbox != null;
    }

    @Override
    public int compareTo(Object obj)
    {
        // Orders boxes by their accent-stripped toString text. Because toString is "Box " plus the
        // receiver's text, ordering follows the receiver. A null argument makes this box sort
        // after it (returns 1).
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo( //
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    /**
     * Completa campos de clonación de entidad
     * 
     * @param entidadDuplicada entidad template
     * @param modalidadDeCopia
     */
    public void copiarA(MarketingMessgeBoxDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Superclass fields are copied first, then the two references.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The receiver is loaded through getReceiverInicializado before duplicar, so a lazy
        // reference is resolved. The copy gets its own duplicate rather than sharing this box's
        // receiver. With no receiver, the copy's receiver is left as the target already had it.
        if (tieneReceiver()) entidadDuplicada.setReceiver(getReceiverInicializado().duplicar(modalidadDeCopia));
        // Same as the receiver: appInbox is initialized, duplicated with the same copy mode, and
        // only set when present.
        if (tieneAppInbox()) entidadDuplicada.setAppInbox(getAppInboxInicializado().duplicar(modalidadDeCopia));
    }

    /**
     * Completa campos de clonación de entidad con la modalidad de copia COMPLETA
     * 
     * @param entidadDuplicada entidad template
     */
    public void copiarA(MarketingMessgeBoxDAO entidadDuplicada)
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
    public MarketingMessgeBoxDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // A fresh instance from the no-argument constructor, so both references start null before
        // copiarA fills them.
        MarketingMessgeBoxDAO resultado = new MarketingMessgeBoxDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Crea instancia de entidad DAO y completa campos con la modalidad de copia COMPLETA
     * 
     * @return instancia de entidad DAO
     */
    @Override
    public MarketingMessgeBoxDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Instancia un objeto duplicado de MarketingMessgeBoxDAO con los campos comunes de la entidad persistente
     * 
     * @return objeto destino de la clonación
     */
    public MarketingMessgeBoxDAO clonar()
    {
        // Copies only the common persistent fields. The users of creation and last modification
        // are not copied, and receiver and appInbox stay null on the result.
        MarketingMessgeBoxDAO resultado = new MarketingMessgeBoxDAO();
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
        return resultado;
    }

    /**
     * Instancia un objeto duplicado de MarketingMessgeBoxDAO completando todos los atributos
     * 
     * @return objeto destino de la clonación
     */
    public MarketingMessgeBoxDAO clonarDAO()
    {
        // Unlike copiarA, receiver and appInbox are assigned as the same references, not
        // duplicated, so both boxes point to the same objects.
        MarketingMessgeBoxDAO resultado = new MarketingMessgeBoxDAO();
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
        resultado.setReceiver(getReceiver());
        resultado.setAppInbox(getAppInbox());
        return resultado;
    }

    /**
     * Devuelve representación de instancia de MarketingMessgeBoxDAO a través del toString del receiver
     * 
     * @return String
     */
    @Override
    @Transient
    public String toString()
    {
        // With no receiver this yields "Box null", and compareTo orders such boxes by that text.
        return "Box " + receiver;
    }

    /**
     * Devuelve el campo receiver inicializado
     * 
     * @return MarketingReceiverDAO
     */
    @Transient
    public MarketingReceiverDAO getReceiverInicializado()
    {
        // The field is replaced with whatever the initializer returns, so later reads use the
        // initialized object.
        receiver = InicializarEntidadDAO.inicializarMarketingReceiverDAO(getReceiver());
        return receiver;
    }

    /**
     * Devuelve el campo receiver luego de inicializarlo o crearlo
     * 
     * @return MarketingReceiverDAO
     */
    @Transient
    public MarketingReceiverDAO getReceiverInicializadoOCreado()
    {
        // Creates an empty receiver only when none is set; an existing one is kept and
        // initialized.
        if (receiver == null)
        {
            receiver = new MarketingReceiverDAO();
        }
        return getReceiverInicializado();
    }

    /**
     * Devuelve el campo appInbox inicializado
     * 
     * @return MarketingMessageFolderDAO
     */
    @Transient
    public MarketingMessageFolderDAO getAppInboxInicializado()
    {
        appInbox = InicializarEntidadDAO.inicializarMarketingMessageFolderDAO(getAppInbox());
        return appInbox;
    }

    /**
     * Devuelve el campo appInbox luego de inicializarlo o crearlo
     * 
     * @return MarketingMessageFolderDAO
     */
    @Transient
    public MarketingMessageFolderDAO getAppInboxInicializadoOCreado()
    {
        // Creates an empty folder only when none is set; an existing one is kept and initialized.
        if (appInbox == null)
        {
            appInbox = new MarketingMessageFolderDAO();
        }
        return getAppInboxInicializado();
    }

    /**
     * Devuelve el campo receiver
     * 
     * @return MarketingReceiverDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public MarketingReceiverDAO getReceiver()
    {
        return receiver;
    }

    /**
     * Devuelve el campo appInbox
     * 
     * @return MarketingMessageFolderDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public MarketingMessageFolderDAO getAppInbox()
    {
        return appInbox;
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
        // Overridden only to declare the many-to-many mapping for this entity; all cascade
        // operations except removal reach the accounting configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Modifica el campo receiver
     * 
     * @param receiver
     */
    public void setReceiver(MarketingReceiverDAO receiver)
    {
        this.receiver = receiver;
    }

    /**
     * Modifica el campo appInbox
     * 
     * @param appInbox
     */
    public void setAppInbox(MarketingMessageFolderDAO appInbox)
    {
        this.appInbox = appInbox;
    }
}
