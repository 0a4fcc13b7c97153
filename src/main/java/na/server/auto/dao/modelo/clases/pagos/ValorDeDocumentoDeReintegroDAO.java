/*
 * JPA entity for a payment value whose amount comes from one linked DocumentoDeReintegroDAO,
 * stored in its own table joined to the ValorDAO hierarchy. Most behaviour hands off to that
 * document: the total, recalculation, the cascade persistence check and deep copying. Access
 * usually goes through getDocumentoDeReintegroInicializado, which stores the initialized document
 * back into the field. Equality switches on persistence: if both values are saved, ids decide;
 * otherwise the parent fields and the documents are compared.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "valordedocumentodereintegro", indexes = {@Index(columnList = "id",name="indice_4797"),@Index(columnList = "id, iddeservidor",name="indice_4798")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorDeDocumentoDeReintegroDAO extends ValorDAO {

	// Stays null until a constructor, setter, actualizar or
	// getDocumentoDeReintegroInicializadoOCreado supplies a document; several methods read it
	// directly and need it set.
	private DocumentoDeReintegroDAO documentoDeReintegro = null;

	// No-argument constructor, as JPA requires; like the two constructors after it, it calls
	// acreditar before anything else.
	public ValorDeDocumentoDeReintegroDAO() {
		acreditar();
	}

	public ValorDeDocumentoDeReintegroDAO(DocumentoDeReintegroDAO documentoDeReintegro) {
		acreditar();
		this.documentoDeReintegro = documentoDeReintegro;
	}

	// Copies parent state through super, then shares the same document instance rather than
	// duplicating it, unlike copiarA.
	public ValorDeDocumentoDeReintegroDAO(ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro) {
		super(valorDeDocumentoDeReintegro);
		acreditar();
		this.documentoDeReintegro = valorDeDocumentoDeReintegro.documentoDeReintegro;
	}

	// Unlike the constructors above, this one and the Long one do not call acreditar.
	public ValorDeDocumentoDeReintegroDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ValorDeDocumentoDeReintegroDAO(Long id) {
		super(id);
	}

	// A missing document does not block the result; only a present one must also report itself
	// persisted in cascade.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneDocumentoDeReintegro()) {
			// Goes through the initializing getter, so a lazy document may be loaded here.
			if (!this.getDocumentoDeReintegroInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneDocumentoDeReintegro() {
		return (documentoDeReintegro != null);
	}

	// Orders by accent-stripped toString text, so values with equal text compare as 0; any
	// non-null value sorts after null because null returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// The hash mixes in the related document only for unsaved values, since equals compares
		// saved values by id alone.
		result = prime * result + ((documentoDeReintegro == null) ? 0 : documentoDeReintegro.hashCode());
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
		ValorDeDocumentoDeReintegroDAO other = (ValorDeDocumentoDeReintegroDAO) obj;
		// Ids decide only when both sides are saved; if either is unsaved, the parent fields and
		// the documents must all match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (documentoDeReintegro == null) {
				if (other.documentoDeReintegro != null) {
					return false;
				}
			} else if (!this.getDocumentoDeReintegroInicializado().equals(other.getDocumentoDeReintegroInicializado())) {
				return false;
			}
		}
		return true;
	}

	// Builds a fresh instance through the no-argument constructor and fills it with copiarA in the
	// given mode.
	@Override
	public ValorDeDocumentoDeReintegroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(ValorDeDocumentoDeReintegroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The document is duplicated with the same copy mode, so the copy gets its own document
		// rather than a shared reference.
		if (this.tieneDocumentoDeReintegro()) entidadDuplicada.setDocumentoDeReintegro(this.getDocumentoDeReintegroInicializado().duplicar(modalidadDeCopia));
	}

	// Defaults to ModalidadDeCopia.COMPLETA.
	public void copiarA(ValorDeDocumentoDeReintegroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public ValorDeDocumentoDeReintegroDAO clonar() {
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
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
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		return resultado;
	}

	@Override
	public ValorDeDocumentoDeReintegroDAO clonarDAO() {
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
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
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		// Shares the document reference instead of duplicating it.
		resultado.setDocumentoDeReintegro(this.getDocumentoDeReintegro());
		return resultado;
	}

	@Override
	@Transient	
	public ValorDeDocumentoDeReintegroDAO duplicar() {
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO(this);
		return resultado;
	}

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		super.actualizar(valor);
		if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
			// A document that already has a composite id keeps its identity and only takes the
			// other's amounts through actualizarMontos; otherwise this value adopts the other's
			// document instance outright.
			if (this.documentoDeReintegro != null && this.documentoDeReintegro.getIdCompuesto() != null) {
				this.documentoDeReintegro.actualizarMontos(((ValorDeDocumentoDeReintegroDAO) valor).getDocumentoDeReintegroInicializado());
			} else {
				this.documentoDeReintegro = ((ValorDeDocumentoDeReintegroDAO) valor).getDocumentoDeReintegroInicializado();
			}
		}
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		
		// The label is fixed and does not depend on the linked document.
		return "Retencion";
	}

	@Transient
	public String getEntidad() {
		// instanceof is false for null, so a value without a document yields an empty string.
		if (documentoDeReintegro instanceof DocumentoDeReintegroDAO) {
			return this.documentoDeReintegro.getTitulo();
		} else {
			return "";
		}
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		// Reads the field directly, without the lazy initializer, so a document must already be
		// set.
		return this.documentoDeReintegro.getTotal(moneda);
	}

	@Override
	@Transient
	public String toString() {
		return super.toString() + ((documentoDeReintegro != null) ? (" | " + this.documentoDeReintegro.toString()) : ("")); 
	}

	// Both values need documents. Percentage, taxable amount, tax type and total are overwritten;
	// referenced documents are merged, adding only those that contains does not already find.
	@Transient
	public void copiarDatos(ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro) {
		this.documentoDeReintegro.setPorcentaje(valorDeDocumentoDeReintegro.documentoDeReintegro.getPorcentaje());
		this.documentoDeReintegro.setMontoImponiblePreCalculado(valorDeDocumentoDeReintegro.documentoDeReintegro.getMontoImponiblePreCalculado());
		for (DocumentoComercialDAO documentoComercial : valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getDocumentosReferenciadosInicializado()) {
			if (!this.documentoDeReintegro.getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
				this.documentoDeReintegro.getDocumentosReferenciadosInicializado().add(documentoComercial);
			}
		}
		this.documentoDeReintegro.setTipoDeImpuesto(valorDeDocumentoDeReintegro.documentoDeReintegro.getTipoDeImpuestoInicializado());
		// The total is duplicated, so later changes on one side do not reach the other.
		this.documentoDeReintegro.setTotalPreCalculado(valorDeDocumentoDeReintegro.documentoDeReintegro.getTotalPreCalculado().duplicar());
	}

	@Override
	@Transient
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
		// The document must be recalculated first; reading its total before that would store an
		// outdated amount as this value's valor monetario.
		this.getDocumentoDeReintegroInicializado().recalcular(moneda);
		this.setValorMonetario(this.getDocumentoDeReintegroInicializado().getTotal(moneda));
	}

	@Transient
	public DocumentoDeReintegroDAO getDocumentoDeReintegroInicializado() {
		// The initialized result replaces the field, so later direct reads of documentoDeReintegro
		// see the loaded object.
		documentoDeReintegro = InicializarEntidadDAO.inicializarDocumentoDeReintegroDAO(this.getDocumentoDeReintegro());
		return documentoDeReintegro;
	}

	@Transient
	public DocumentoDeReintegroDAO getDocumentoDeReintegroInicializadoOCreado() {
		// Creates an empty document when none exists, then passes it through the same
		// initialization as the plain getter.
		if (documentoDeReintegro == null) {
			documentoDeReintegro = new DocumentoDeReintegroDAO();
		} 
		return this.getDocumentoDeReintegroInicializado();
	}

	// The link is mandatory and loaded lazily; CascadeType.ALL carries persist, merge and remove
	// of this value through to the document.
	@NotNull
	@Basic(optional = false)	
	@ManyToOne(fetch=FetchType.LAZY, optional = false, cascade = CascadeType.ALL) 	
	public DocumentoDeReintegroDAO getDocumentoDeReintegro() {
		return documentoDeReintegro;
	}

	public void setDocumentoDeReintegro(DocumentoDeReintegroDAO documentoDeReintegro) {
		this.documentoDeReintegro = documentoDeReintegro;
	}
}
