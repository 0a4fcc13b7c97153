/*
 * A JPA entity, stored in table identificaciondepago with joined inheritance, that holds one
 * PagoDAO and one ReciboDAO, both mapped as required lazy many-to-one references. Equality and
 * hashing depend on whether the entity is persisted: once both sides are persisted the id decides,
 * and before that pago and recibo also count. Copying has three depths. duplicar and copiarA run
 * the superclass copy and then duplicate both linked entities; clonar copies only inherited
 * bookkeeping fields; clonarDAO also copies the user fields and reuses the same pago and recibo
 * objects. The ...Inicializado getters pass each lazy reference through InicializarEntidadDAO and
 * store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings("all")
@javax.persistence.Entity
@javax.persistence.Table(name="identificaciondepago", indexes={@Index(name = "indice_4690" , columnList="bajalogica_long" ), @Index(name = "indice_4691" , columnList="altalogica_long" ), @Index(name = "indice_4692" , columnList="fechadeultimamodificacion_long" ), @Index(name = "indice_4693" , columnList="iduniversal" ), @Index(name = "indice_4695" , columnList="id" ), @Index(name = "indice_4696" , columnList="id, iddeservidor" )})
@Inheritance(strategy= InheritanceType.JOINED)
public class IdentificacionDePagoDAO extends EntidadPersistenteDAO {

    /**
     * Relaciones
     */
    /**Pago 
     */
    private PagoDAO pago = null;
    /**Recibo 
     */
    private ReciboDAO recibo = null;

    /**
     * Constructor
     */
    public IdentificacionDePagoDAO() {
        super();
    }

    public IdentificacionDePagoDAO(IDCompuestoDAO idCompuesto) {
        // The composite-id form is used when the key has more than one part, which matches the
        // (id, iddeservidor) index on the table.
        super(idCompuesto);
    }

    public IdentificacionDePagoDAO(Long id) {
        super(id);


    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The result is exactly the superclass answer: pago and recibo are not checked for their
        // own persisted state.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tienePago() {
        return pago != null;
    }

    public boolean tieneRecibo() {
        return recibo != null;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // The body only delegates to the superclass; the override exists to attach the
        // many-to-many mapping. Its cascade leaves out REMOVE, so deleting this entity never
        // deletes the linked account configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    
    public int compareTo(Object obj) {
    	// Accents are stripped from both toString texts before comparing. A null argument returns
    	// 1, which places this object after null.
    	if (obj != null){
   		   return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
    	}
		return 1;
    }

    
	// For unpersisted objects includes pago and recibo, so the hash changes whenever either
	// reference is set. Don't mutate them while the object is a key in a hash-based collection.
	public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted object returns only the superclass hash, leaving out the mutable pago and
        // recibo references.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((pago == null) ? 0 : pago.hashCode());
        result = prime * result + ((recibo == null) ? 0 : recibo.hashCode());
        return result;
    }

   	/**
   	 * equals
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
        final IdentificacionDePagoDAO other = (IdentificacionDePagoDAO) obj;
        // When both sides are persisted, equality rests on igualPorId alone, and pago and recibo
        // are not compared.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // At least one side is unpersisted here, so the inherited fields must match and then both
        // references are compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (pago == null) {
            if (other.pago != null) {
                return false;
            }
        } else if (!getPagoInicializado().equals(other.getPagoInicializado())) {
            return false;
        }
        if (recibo == null) {
            if (other.recibo != null) {
                return false;
            }
        } else if (!getReciboInicializado().equals(other.getReciboInicializado())) {
            return false;
        }
        return true;
    }

    /**
    * Duplicar
    */
    public IdentificacionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        IdentificacionDePagoDAO duplicado = new IdentificacionDePagoDAO();
        // The new object starts empty, so every field the copy receives comes from copiarA.
        copiarA(duplicado, modalidadDeCopia);
        return duplicado;
    }

    public IdentificacionDePagoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(IdentificacionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass fields are copied first, and then the linked entities are duplicated, so
        // the copy never shares pago or recibo with the source.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tienePago()) {
            entidadDuplicada.setPago(getPagoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneRecibo()) {
            entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(IdentificacionDePagoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public IdentificacionDePagoDAO clonar() {
    	// This shallow copy sets no id, no user fields and no pago or recibo, so the clone is
    	// unpersisted and has both required references null.
    	IdentificacionDePagoDAO clon = new IdentificacionDePagoDAO();
        clon.setVersion(this.getVersion());
        clon.setBajaLogica(this.getBajaLogica());
        clon.setAltaLogica(this.getAltaLogica());
        clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clon.setIdUniversal(this.getIdUniversal());
        clon.setClasePersistida(this.getClasePersistida());
        clon.setIdDeMigracion(this.getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clon.setUsoInterno(this.getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clon.setOrdinal(this.getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        return clon;
    }

    public IdentificacionDePagoDAO clonarDAO() {
    	IdentificacionDePagoDAO clon = new IdentificacionDePagoDAO();
        clon.setVersion(this.getVersion());
        clon.setBajaLogica(this.getBajaLogica());
        clon.setAltaLogica(this.getAltaLogica());
        clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        clon.setIdUniversal(this.getIdUniversal());
        clon.setClasePersistida(this.getClasePersistida());
        clon.setIdDeMigracion(this.getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clon.setUsoInterno(this.getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clon.setOrdinal(this.getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        // Unlike clonar, the clone reuses the same pago and recibo instances rather than
        // duplicating them, so changes to either one show up in both objects.
        clon.setPago(this.getPago());
        clon.setRecibo(this.getRecibo());
        return clon;
    }

	@Transient
    public PagoDAO getPagoInicializado() {
        // The field is overwritten with whatever the initializer returns for the current
        // reference. Later reads of pago then see that returned object.
        pago = InicializarEntidadDAO.inicializarPagoDAO(getPago());
        return pago;
    }

	@Transient
	public PagoDAO getPagoInicializadoOCreado() {
		if (pago == null) {
			// A new empty PagoDAO is created only when the field is null; it still goes through
			// the same initializer as an existing reference.
			pago = new PagoDAO();
		}
        return getPagoInicializado();
	}

	@Transient
    public ReciboDAO getReciboInicializado() {
        recibo = InicializarEntidadDAO.inicializarReciboDAO(getRecibo());
        return recibo;
    }

	@Transient
	public ReciboDAO getReciboInicializadoOCreado() {
		if (recibo == null) {
			recibo = new ReciboDAO();
		}
        return getReciboInicializado();
	}

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PagoDAO getPago() {
        // The mapping above marks pago as required in three ways (NotNull, optional=false twice),
        // so an entity whose pago is null cannot be stored. Because fetching is lazy, the value
        // returned here may not be loaded yet.
        return this.pago;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ReciboDAO getRecibo() {
        // The same required, lazy mapping applies to recibo as to pago.
        return this.recibo;
    }

    public void setPago(PagoDAO pago) {
        // This setter assigns the field directly with no null check; the required mapping is
        // enforced only when the entity is persisted.
        this.pago = pago;
    }

    public void setRecibo(ReciboDAO recibo) {
        this.recibo = recibo;
    }
}
