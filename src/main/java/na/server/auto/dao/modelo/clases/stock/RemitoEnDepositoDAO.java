package na.server.auto.dao.modelo.clases.stock;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entity mapped through its getters, with JOINED inheritance. Its table holds the remito and
 * visita keys plus the logical-status and modification columns that are indexed below.
 */
@Entity
@Table(name = "remitoendeposito", indexes = {
	@Index(columnList = "remito_id, remito_iddeservidor", name = "indice_10521"),
	@Index(columnList = "remito_id", name = "indice_10522"),
	@Index(columnList = "visita_id, visita_iddeservidor", name = "indice_10523"),
	@Index(columnList = "visita_id", name = "indice_10524"),
	@Index(columnList = "bajalogica_long", name = "indice_10525"),
	@Index(columnList = "altalogica_long", name = "indice_10526"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10527"),
	@Index(columnList = "iduniversal", name = "indice_10528"),
	@Index(columnList = "id", name = "indice_10530"),
	@Index(columnList = "id, iddeservidor", name = "indice_10531") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoEnDepositoDAO extends EntidadPersistenteDAO {
    private RemitoDAO remito = null;
    private VisitaDAO visita = null;

    public RemitoEnDepositoDAO() {
    }

    public RemitoEnDepositoDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
    }

    public RemitoEnDepositoDAO(Long id) {
	super(id);
    }

    // Only the parent check applies. Remito and visita are not followed because they are not owned
    // by this entity.
    @Override
    public boolean estaPersistidoEnCascada() {
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}
	return true;
    }

    /**
     * Verifica si la entidad esta asociada a un RemitoDAO
     * 
     * @return true si RemitoDAO no es null, false de lo contrario
     */
    public boolean tieneRemito() {
	return remito != null;
    }

    /**
     * Verifica si la entidad esta asociada a un VisitaDAO
     * 
     * @return true si VisitaDAO no es null, false de lo contrario
     */
    public boolean tieneVisita() {
	return visita != null;
    }

    // Same ordering as other entities: toString compared without accents, with null sorting first.
    @Override
    public int compareTo(Object obj) {
	if (obj != null) {
	    return CaracteresUtilesDTO.desacentuar(this.toString())
		    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	return 1;
    }

    @Override
    public RemitoEnDepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();
	copiarA(resultado, modalidadDeCopia);
	return resultado;
    }

    @Override
    public RemitoEnDepositoDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos de esta entidad a otra.
     * 
     * @param entidadDuplicada
     *            Entidad destino de la copia.
     */
    public void copiarA(RemitoEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// Each reference is duplicated only when present, with the same copy mode. An absent reference
	// leaves the target's value unchanged.
	if (tieneRemito()) {
	    entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
	}
	if (tieneVisita()) {
	    entidadDuplicada.setVisita(getVisitaInicializado().duplicar(modalidadDeCopia));
	}
    }

    /**
     * Copia los datos de esta entidad a otra con ModalidadDeCopia.COMPLETA
     * 
     * @param entidadDuplicada
     *            Entidad destino de la copia.
     */
    public void copiarA(RemitoEnDepositoDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only the simple inherited values. Remito and visita are not copied.
    public RemitoEnDepositoDAO clonar() {
	RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();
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
	return resultado;
    }

    // Also passes on the users, remito and visita as shared references, not duplicates.
    public RemitoEnDepositoDAO clonarDAO() {
	RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();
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
	resultado.setRemito(this.getRemito());
	resultado.setVisita(this.getVisita());
	return resultado;
    }

    /**
     * Método "get" de remito que inicializa el element en caso de ser
     * necesario
     * 
     * @return RemitoDAO
     */
    @Transient
    public RemitoDAO getRemitoInicializado() {
	// The initialized result is stored back in the field, so later reads see the loaded entity.
	remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
	return remito;
    }

    /**
     * Método "get" de remito que inicializa o crea el object por defecto en
     * caso de ser necesario
     * 
     * @return RemitoDAO
     */
    @Transient
    public RemitoDAO getRemitoInicializadoOCreado() {
	// A missing remito is replaced by a new, empty RemitoDAO that stays in the field, so
	// tieneRemito becomes true.
	if (remito == null) {
	    remito = new RemitoDAO();
	}
	return getRemitoInicializado();
    }

    /**
     * Método "get" de visita que inicializa el element en caso de ser necesario
     * 
     * @return VisitaDAO
     */
    @Transient
    public VisitaDAO getVisitaInicializado() {
	visita = InicializarEntidadDAO.inicializarVisitaDAO(getVisita());
	return visita;
    }

    /**
     * Método "get" de visita que inicializa o crea el object por defecto en
     * caso de ser necesario
     * 
     * @return VisitaDAO
     */
    @Transient
    public VisitaDAO getVisitaInicializadoOCreado() {
	// A missing visita is replaced by a new, empty VisitaDAO that stays in the field, so
	// tieneVisita becomes true.
	if (visita == null) {
	    visita = new VisitaDAO();
	}
	return getVisitaInicializado();
    }

    /**
     * Obtiene la variable remito
     * 
     * @return RemitoDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public RemitoDAO getRemito() {
	return remito;
    }

    /**
     * Obtiene la variable visita
     * 
     * @return VisitaDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public VisitaDAO getVisita() {
	return visita;
    }

    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    /**
     * Da el valor contenido en parametro a remito
     * 
     * @param remito
     *            RemitoDAO
     */
    public void setRemito(RemitoDAO remito) {
	this.remito = remito;
    }

    /**
     * Da el valor contenido en parametro a visita
     * 
     * @param visita
     *            VisitaDAO
     */
    public void setVisita(VisitaDAO visita) {
	this.visita = visita;
    }

}
