package na.server.auto.dao.modelo.clases.legal;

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
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Table(name = "detalledecausa", indexes = {
        @Index(name = "indice_4254", columnList = "contrato_id, contrato_iddeservidor"),
        @Index(name = "indice_4255", columnList = "contrato_id"),
        @Index(name = "indice_4256", columnList = "elementodeventavalorizado_id, elementodeventavalorizado_iddeservidor"),
        @Index(name = "indice_4257", columnList = "elementodeventavalorizado_id"),
        @Index(name = "indice_4258", columnList = "querellante_id, querellante_iddeservidor"),
        @Index(name = "indice_4259", columnList = "querellante_id"),
        @Index(name = "indice_4260", columnList = "bajalogica_long"),
        @Index(name = "indice_4261", columnList = "altalogica_long"),
        @Index(name = "indice_4262", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_4263", columnList = "iduniversal"),				
        @Index(name = "indice_4265", columnList = "id"),
        @Index(name = "indice_4266", columnList = "id, iddeservidor")})
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeCausaDAO extends EntidadPersistenteDAO{

	// All three associations are optional, and each one starts as null.
	private ContratoDAO contrato = null;
	private ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	private QuerellanteDAO querellante = null;
	
	/**
	 * Constructor vacío.
	*/
	public DetalleDeCausaDAO() {
	}

	/**
	 * Constructor con Contrato y ElementoDeVentaValorizado.
	 * 
	 * @param contrato
	 *            Contrato
	 * @param elemento
	 *            ElementoDeVentaValorizadoDAO
	 */
	public DetalleDeCausaDAO(ContratoDAO contrato, ElementoDeVentaValorizadoDAO elemento) {
		this.contrato = contrato;
		this.elementoDeVentaValorizado = elemento;
	}

	/**
	 * Constructor
	 * 
	 * @param iDCompuesto ID compuesto del item.
	 */
	public DetalleDeCausaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con ID.
	 * 
	 * @param id
	 *            id
	 */
	public DetalleDeCausaDAO(Long id) {
		super(id);
	}
	
	/**
	 * @return true cuando el objeto y todos los objetos que lo componen (no heredados) 
	 * estan persistidos en cascada. 
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascade-persisted components of its own, so the result depends only
		// on the inherited check.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}	
	
	/** @return Si tiene o no contrato. */
	public boolean tieneContrato(){
		return contrato!=null;
	}
	
	/** @return Si tiene o no ElementoDeVentaValorizado. */
	public boolean tieneElementoDeVentaValorizado(){
		return elementoDeVentaValorizado!=null;
	}
	
	/** @return Si tiene o no Querellante. */
	public boolean tieneQuerellante(){
		return querellante!=null;
	}

	/**
	 * Compara dos DetalleDeCausaDAO por su texto descriptivo sin acentos.
	 * 
	 * @param obj
	 *            DetalleDeCausaDAO
	 * @return Resultado de la comparación de textos; 1 si obj es null.
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering uses the accent-free text of toString on both sides. obj is only asked for
		// toString, so any type can be compared. A null obj sorts this object after it by
		// returning 1.
		if (obj != null) {
			String texto1 = CaracteresUtilesDTO.desacentuar(toString());
			String texto2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			return texto1.compareTo(texto2);
		}
		return 1;
	}

	/**
	 * @param modalidadDeCopia ModalidadDeCopia
	 * @return Duplicado.
	 */
	@Override
	public DetalleDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor with no ID, and all its data comes from
		// copiarA.
		DetalleDeCausaDAO resultado = new DetalleDeCausaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	/**
	 * Copia este DetalleDeCausaDAO sobre otro DetalleDeCausaDAO.
	 * 
	 * @param entidadDuplicada
	 *            DetalleDeCausaDAO
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia
	 */
	public void copiarA(DetalleDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited persistent data is copied before the associations, so the copied
		// associations go onto a target that already has the base fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each association is deep-copied through its own duplicar with the same copy mode, after
		// going through its initialized getter so a lazy proxy is loaded first. A null association
		// stays null on the copy.
		if(tieneContrato()){
			entidadDuplicada.setContrato(getContratoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneElementoDeVentaValorizado()){
			entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneQuerellante()){
			entidadDuplicada.setQuerellante(getQuerellanteInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Copia este DetalleDeCausaDAO sobre otro DetalleDeCausaDAO.
	 * 
	 * @param entidadDuplicada
	 *            DetalleDeCausaDAO
	 */
	public void copiarA(DetalleDeCausaDAO entidadDuplicada) {
		// Without a mode, the copy is always full.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}
	
	/**
	 * Crea un clon de este DetalleDeCausaDAO con los datos de persistencia,
	 * sin contrato, elemento de venta valorizado ni querellante.
	 * 
	 * @return Clon.
	 */
	public DetalleDeCausaDAO clonar() {
		// Copies only the persistence metadata listed below, not the creating or last-modifying
		// user. The copy carries none of the three associations.
		DetalleDeCausaDAO resultado = new DetalleDeCausaDAO();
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
	
	// Same as clonar, but it also carries the creating and last-modifying users. The three
	// associations are shared as they stand, without being initialized.
	public DetalleDeCausaDAO clonarDAO() {
		DetalleDeCausaDAO resultado = new DetalleDeCausaDAO();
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
		resultado.setContrato(getContrato());
		resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
		resultado.setQuerellante(getQuerellante());
		return resultado;
	}
	
	/** @return Texto descriptivo. */
	@Override
	@Transient
	public String toString() {
		// A missing querellante, contrato or elementoDeVentaValorizado is shown as "null". The
		// fields are read directly, not through the initialized getters, so the values come from
		// whatever is loaded.
		return (querellante == null ? "null" : querellante.getNombreCompleto()) + " | " + (contrato == null ? "null" : contrato.getTipoDeContratoInicializado()) + " | " + String.valueOf(elementoDeVentaValorizado);
	}

	/** 
	 * @return Duplicado combinado. 
	 */
	@Override
	@Transient
	public DetalleDeCausaDAO duplicar() {
		// The associations are shared rather than duplicated, so the new detail points at the same
		// (now initialized) contract, sale element and querellante instances. Persistence data is
		// not copied.
		DetalleDeCausaDAO detalle = new DetalleDeCausaDAO();
		detalle.setContrato(getContratoInicializado());
		detalle.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado());
		detalle.setQuerellante(getQuerellanteInicializado());
		return detalle;
	}	
		
	/**
	 * Comparador de igualdad de objetos por su ID o si estos contienen contrato y querellante iguales.
	 * 
	 * @param otroDetalle
	 *            Otro DetalleDeCausaDAO para comparar por ID.
	 * @return true si contiene contrato y querellante iguales o ambos objetos
	 *         tiene el mismo ID, y false si no
	 */
	@Transient
	public boolean igualPorIdDeContratoYQuerellante(DetalleDeCausaDAO otroDetalle) {
		if (otroDetalle == null) {
			return false;
		}
		if (this == otroDetalle) {
			return true;
		}
		// An equal persistent ID settles equality before the associations are looked at. Otherwise
		// two details match only when both contract and querellante match by ID, or when each of
		// them is null on both sides. The sale element is never compared.
		if (igualPorId(otroDetalle)) {
			return true;
		}

		// A null contract here matches only a null contract on the other side. A non-null one is
		// compared with igualPorId, which receives the other contract even when it is null.
		if (this.contrato == null) {
			if (otroDetalle.contrato != null)
				return false;
		} else if (!this.contrato.igualPorId(otroDetalle.contrato))
			return false;
		if (this.querellante == null) {
			if (otroDetalle.querellante != null)
				return false;
		} else if (!this.querellante.igualPorId(otroDetalle.querellante))
			return false;
		return true;
	}
	
	/**
	 * @return La proxy de la entidad Contrato inicializada.
	 */
	@Transient
	public ContratoDAO getContratoInicializado() {
		// Stores the initialized result back in the field, so later direct reads of contrato see
		// the loaded entity instead of the lazy proxy.
		this.contrato = InicializarEntidadDAO.inicializarContratoDAO(getContrato());
		return this.contrato;
	}	

	@Transient
	public ContratoDAO getContratoInicializadoOCreado() {
		// Creates an empty contract when none is set and keeps it on this detail. The new instance
		// is then passed through the same initialization as a loaded one.
		if (this.contrato == null) {
			this.contrato = new ContratoDAO();
		}
		return getContratoInicializado();
	}	
	
	/**
	 * @return La proxy de la entidad ElementoDeVentaValorizadoDAO inicializada.
	 */
	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		// Stores the initialized result back in the field, as getContratoInicializado does.
		this.elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
		return this.elementoDeVentaValorizado;
	}	

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado() {
		// Creates and keeps an empty sale element when none is set.
		if (this.elementoDeVentaValorizado == null) {
			this.elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		}
		return getElementoDeVentaValorizadoInicializado();
	}	
	
	/**
	 * @return La proxy de la entidad Querellante inicializada.
	 */
	@Transient
	public QuerellanteDAO getQuerellanteInicializado() {
		// Stores the initialized result back in the field, as getContratoInicializado does.
		this.querellante = InicializarEntidadDAO.inicializarQuerellanteDAO(getQuerellante());
		return this.querellante;
	}	

	@Transient
	public QuerellanteDAO getQuerellanteInicializadoOCreado() {
		// Creates and keeps an empty querellante when none is set.
		if (this.querellante == null) {
			this.querellante = new QuerellanteDAO();
		}
		return getQuerellanteInicializado();
	}	
	
	/** @return Contrato. */
	@ManyToOne(fetch = FetchType.LAZY)
	public ContratoDAO getContrato() {
		return contrato;
	}

	/** @return ElementoDeVentaValorizado. */
	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	/** @return Querellante. */
	@ManyToOne(fetch = FetchType.LAZY)
	public QuerellanteDAO getQuerellante() {
		return querellante;
	}
	
	/**
	 * @return ConfiguracionDeCuentaContable.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })	
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/**
	 * Establece contrato.
	 * 
	 * @param contrato
	 */
	public void setContrato(ContratoDAO contrato) {
		this.contrato = contrato;
	}
	
	/**
	 * Establece elementoDeVentaValorizado.
	 * 
	 * @param elementoDeVentaValorizado
	 */
	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}
	
	/**
	 * Establece querellante.
	 * 
	 * @param querellante
	 */
	public void setQuerellante(QuerellanteDAO querellante) {
		this.querellante = querellante;
	}
	
}
