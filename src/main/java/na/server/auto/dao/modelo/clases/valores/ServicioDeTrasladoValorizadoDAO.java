/*
 * Models a persisted, valued transfer service that ties one extended delivery note, one visit, one
 * driver and one commercial document to two money amounts: the driver's pay and the client's final
 * price. The four references are lazy, required many-to-one associations, and the two amounts are
 * embedded values in this entity's own table. recalcular fills the driver and both amounts from
 * the visit. The copy methods either deep-duplicate every present member (duplicar, copiarA) or
 * copy base metadata with or without shared references (clonar, clonarDAO). equals and hashCode
 * switch to identity by id once the entity is persisted.
 */
package na.server.auto.dao.modelo.clases.valores;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each required reference gets two indexes, one on its composite pair of id and iddeservidor and
 * one on the id alone. The base bookkeeping columns are indexed as well. JOINED inheritance means
 * subclasses keep their own columns in separate tables joined to this one.
 */
@Entity
@Table(name="serviciodetrasladovalorizado", indexes={
@Index(columnList="remitoextendido_id, remitoextendido_iddeservidor", name="indice_11333")
,@Index(columnList="remitoextendido_id", name="indice_11334")
,@Index(columnList="visita_id, visita_iddeservidor", name="indice_11335")
,@Index(columnList="visita_id", name="indice_11336")
,@Index(columnList="chofer_id, chofer_iddeservidor", name="indice_11337")
,@Index(columnList="chofer_id", name="indice_11338")
,@Index(columnList="documentocomercialasociado_id, documentocomercialasociado_iddeservidor", name="indice_11339")
,@Index(columnList="documentocomercialasociado_id", name="indice_11340")
,@Index(columnList="bajalogica_long", name="indice_11341")
,@Index(columnList="altalogica_long", name="indice_11342")
,@Index(columnList="fechadeultimamodificacion_long", name="indice_11343")
,@Index(columnList="iduniversal", name="indice_11344")
,@Index(columnList="id", name="indice_11346")
,@Index(columnList="id, iddeservidor", name="indice_11347")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class ServicioDeTrasladoValorizadoDAO extends EntidadPersistenteDAO {
	
	// The four references start as null and are filled by setters, by recalcular or by the OCreado
	// getters.
	private RemitoExtendidoDAO remitoExtendido = null;
	private VisitaDAO visita = null;
	private ChoferDAO chofer = null;	
	// Embedded rather than an association, so it is stored as columns of this table and has no
	// lifecycle of its own.
	private ValorMonetarioDAO pagoDelChofer = null;	
	private DocumentoComercialDAO documentoComercialAsociado = null;
	private ValorMonetarioDAO precioFinalDelCliente = null;	
		
	// No-argument constructor used by duplicar, clonar and clonarDAO, which then copy state into
	// the new instance.
	public ServicioDeTrasladoValorizadoDAO() {
	}
	
	// Both id-taking constructors hand the identifier straight to the base class and leave every
	// field of this class null.
	public ServicioDeTrasladoValorizadoDAO(IDCompuestoDAO ids) {
		super(ids);
	}
	
	public ServicioDeTrasladoValorizadoDAO(Long iddeservidor) {
		super(iddeservidor);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is always the same as the base class's answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// The tiene checks are plain null tests; copiarA uses them so that absent members are skipped
	// rather than created empty.
	public boolean tieneRemitoExtendido() {
		return remitoExtendido != null;
	}
	
	public boolean tieneVisita() {
		return visita != null;
	}
	
	public boolean tieneChofer() {
		return chofer != null;
	}
	
	public boolean tienePagoDelChofer() {
		return pagoDelChofer != null;
	}
	
	public boolean tieneDocumentoComercialAsociado() {
		return documentoComercialAsociado != null;
	}
	
	public boolean tienePrecioFinalDelCliente() {
		return precioFinalDelCliente != null;
	}
	
	@Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped text of toString, so two instances whose text differs only
        // in accents compare as 0.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this instance.
        return 1;
    }	
		
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the base hash is used, which matches equals comparing persisted
		// pairs by id alone.
		if (this.estaPersistido()) {
			return result;
		}
		// The unsaved hash mixes in the four references with the usual 31 multiplier. The two
		// money values are left out, matching equals, which ignores them as well.
		result = prime * result + ((remitoExtendido == null) ? 0 : remitoExtendido.hashCode());
		result = prime * result + ((visita == null) ? 0 : visita.hashCode());
		result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());		
		result = prime * result + ((documentoComercialAsociado == null) ? 0 : documentoComercialAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Class equality is delegated to equalsPorClass, so the cast on the next line only runs
		// when that check passes.
		if (!equalsPorClass(obj))
			return false;
		ServicioDeTrasladoValorizadoDAO other = (ServicioDeTrasladoValorizadoDAO) obj;
		// When only one side is persisted, comparison falls through to field-by-field equality.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (remitoExtendido == null) {
			if (other.remitoExtendido != null)
				return false;
		} else if (!getRemitoExtendidoInicializado().equals(other.getRemitoExtendidoInicializado()))
			return false;
		if (visita == null) {
			if (other.visita != null)
				return false;
		} else if (!getVisitaInicializado().equals(other.getVisitaInicializado()))
			return false;
		if (chofer == null) {
			if (other.chofer != null)
				return false;
		} else if (!getChoferInicializado().equals(other.getChoferInicializado()))
			return false;		
		if (documentoComercialAsociado == null) {
			if (other.documentoComercialAsociado != null)
				return false;
		} else if (!getDocumentoComercialAsociadoInicializado().equals(other.getDocumentoComercialAsociadoInicializado()))
			return false;
		return true;
	}
	
	@Override
    public ServicioDeTrasladoValorizadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The result starts empty, so any member that is absent here stays null on the copy.
        ServicioDeTrasladoValorizadoDAO resultado = new ServicioDeTrasladoValorizadoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
	
	@Override
    public ServicioDeTrasladoValorizadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ServicioDeTrasladoValorizadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base state is copied first, then each present member is duplicated with the same copy
        // mode, giving the copy its own instances instead of shared ones.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneRemitoExtendido()) {
			entidadDuplicada.setRemitoExtendido(getRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
		}
        if (tieneVisita()) {
			entidadDuplicada.setVisita(getVisitaInicializado().duplicar(modalidadDeCopia));
		}
        if (tieneChofer()) {
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));	
		}
        if (tienePagoDelChofer()) {
        	// The money values go through their lazily creating getters, but tienePagoDelChofer
        	// has already confirmed they are non-null, so no empty value is created here.
        	entidadDuplicada.setPagoDelChofer(getPagoDelChoferInicializado().duplicar(modalidadDeCopia));						
		}
        if (tieneDocumentoComercialAsociado()) {
        	entidadDuplicada.setDocumentoComercialAsociado(getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
		}
        if (tienePrecioFinalDelCliente()) {
        	entidadDuplicada.setPrecioFinalDelCliente(getPrecioFinalDelClienteInicializado().duplicar(modalidadDeCopia));						
		}
    }
	
	// Shorthand for a complete copy.
	public void copiarA(ServicioDeTrasladoValorizadoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
	
	// Copies only base metadata (version, logical dates, universal id, migration ids, security
	// levels, company id, ordinal and search text). No references, money values or user fields are
	// copied, and no ids are passed to a constructor.
	public ServicioDeTrasladoValorizadoDAO clonar() {
        ServicioDeTrasladoValorizadoDAO resultado = new ServicioDeTrasladoValorizadoDAO();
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

    // Same base metadata as clonar, plus the creation and last-modification users and the four
    // references. The references are shared with this instance, not duplicated. The two money
    // values are not copied.
    public ServicioDeTrasladoValorizadoDAO clonarDAO() {
        ServicioDeTrasladoValorizadoDAO resultado = new ServicioDeTrasladoValorizadoDAO();
        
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
        
        resultado.setRemitoExtendido(getRemitoExtendido());                
        resultado.setVisita(getVisita());
        resultado.setChofer(getChofer());        
        resultado.setDocumentoComercialAsociado(getDocumentoComercialAsociado());                
        
        return resultado;
    }
		
	@Transient
	public void recalcular(MonedaDAO monedaActual) throws ExcepcionGeneral {
		chofer = visita.getChoferInicializado();
		pagoDelChofer = visita.getServicioValorizadoPrincipal().getCostoOperativo().duplicar();		
		precioFinalDelCliente = visita.getTotal(monedaActual);
	};
	
	@Transient
	public RemitoExtendidoDAO getRemitoExtendidoInicializado() {
		// The current reference is passed through InicializarEntidadDAO and the returned instance
		// is written back, so later plain getters return the initialized object.
		remitoExtendido = InicializarEntidadDAO.inicializarRemitoExtendidoDAO(getRemitoExtendido());
		return remitoExtendido; 
	}

	@Transient
	public RemitoExtendidoDAO getRemitoExtendidoInicializadoOCreado() {
		// Creates an empty, unsaved instance only when the field is null, then runs the usual
		// initialization on it. The other OCreado getters follow the same pattern.
		if (remitoExtendido == null) {
			remitoExtendido = new RemitoExtendidoDAO();
		}
		return getRemitoExtendidoInicializado();
	}
	
	@Transient
	public VisitaDAO getVisitaInicializado() {
		visita = InicializarEntidadDAO.inicializarVisitaDAO(getVisita());
		return visita; 
	}

	@Transient
	public VisitaDAO getVisitaInicializadoOCreado() {
		if (visita == null) {
			visita = new VisitaDAO();
		}
		return getVisitaInicializado();
	}
	
	@Transient
	public ChoferDAO getChoferInicializado() {
		chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return chofer; 
	}

	@Transient
	public ChoferDAO getChoferInicializadoOCreado() {
		if (chofer == null) {
			chofer = new ChoferDAO();
		}
		return getChoferInicializado();
	}	
	
	@Transient
	public ValorMonetarioDAO getPagoDelChoferInicializado() {
		// Embedded values are not proxies, so no initializer is needed; an empty ValorMonetarioDAO
		// is created and kept when none is set.
		if (pagoDelChofer == null) {
			pagoDelChofer = new ValorMonetarioDAO();
		}
		return pagoDelChofer;
	}
	
	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializado() {
		documentoComercialAsociado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialAsociado());
		return documentoComercialAsociado; 
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializadoOCreado() {
		if (documentoComercialAsociado == null) {
			documentoComercialAsociado = new DocumentoComercialDAO();
		}
		return getDocumentoComercialAsociadoInicializado();
	}
	
	@Transient
	public ValorMonetarioDAO getPrecioFinalDelClienteInicializado() {
		// Same lazy creation as the driver's pay; calling this on an instance without a price
		// leaves an empty value stored in the field.
		if (precioFinalDelCliente == null) {
			precioFinalDelCliente = new ValorMonetarioDAO();
		}
		return precioFinalDelCliente;
	}
	
	// The mapping metadata sits on the getters. The association is non-optional for JPA, and
	// @NotNull also lets Bean Validation reject a null reference when it runs.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)	
	public RemitoExtendidoDAO getRemitoExtendido() {
		return remitoExtendido;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)	
	public VisitaDAO getVisita() {
		return visita;
	}	
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)	
	public ChoferDAO getChofer() {
		return chofer;
	}
	
	@Embedded
	@AttributeOverrides({
		// ValorMonetarioDAO is embedded twice in this entity, so each use needs its own column
		// names. Here the amount gets a prefixed column with a database default of 0.0.
		@AttributeOverride(name = "monto", column = @Column(name = "pagodelchofer_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "pagodelchofer_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "pagodelchofer_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPagoDelChofer() {
		return pagoDelChofer;
	}	
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)				
	public DocumentoComercialDAO getDocumentoComercialAsociado() {
		return documentoComercialAsociado;
	}	
	
	@Embedded
	@AttributeOverrides({
		// Uses the preciofinaldelcliente prefix so its columns do not clash with those of the
		// driver's pay.
		@AttributeOverride(name = "monto", column = @Column(name = "preciofinaldelcliente_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})	
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciofinaldelcliente_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciofinaldelcliente_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioFinalDelCliente() {
		return precioFinalDelCliente;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})	
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Setters assign without checks, so a null can be set here and only fails later at validation
	// or flush time.
	public void setRemitoExtendido(RemitoExtendidoDAO remitoExtendidoDAO) {
		this.remitoExtendido = remitoExtendidoDAO;
	}

	public void setVisita(VisitaDAO visita) {
		this.visita = visita;
	}
	
	public void setChofer(ChoferDAO choferDAO) {
		this.chofer = choferDAO;
	}
	
	// Stores the given instance as is; callers that still hold it will see later edits made
	// through this entity.
	public void setPagoDelChofer(ValorMonetarioDAO pagoDelChofer) {
		this.pagoDelChofer = pagoDelChofer;
	}
	
	public void setDocumentoComercialAsociado(DocumentoComercialDAO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
	}
	
	public void setPrecioFinalDelCliente(ValorMonetarioDAO precioFinalDelCliente) {
		this.precioFinalDelCliente = precioFinalDelCliente;
	}
	
}
