/*
 * Stores one regime record in regimenestatal: a name, an unbounded print text and the flags
 * regimenPyme and regimenGeneral. The es and tiene helpers turn the nullable fields into plain
 * booleans, so callers need no null checks. duplicar and copiarA copy the parent state and then
 * the four fields. toString returns the name.
 */
package na.server.auto.dao.modelo.clases.documentacion.regimen;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "regimenestatal", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20383"),
	@Index(columnList = "altalogica_long", name = "indice_20384"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20385"),
	@Index(columnList = "iduniversal", name = "indice_20386"),
	@Index(columnList = "id", name = "indice_20387"),
	@Index(columnList = "id, iddeservidor", name = "indice_20388") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegimenEstatalDAO extends EntidadPersistenteDAO {

	// Defaults to FALSE, but the setter accepts null; esRegimenPyme reads null as false.
	private Boolean regimenPyme = Boolean.FALSE;
	private String nombre = null;
	private String textoParaImpresion = null;
	private Boolean regimenGeneral = Boolean.FALSE;

	public RegimenEstatalDAO() {
		super();
	}

	public RegimenEstatalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenEstatalDAO(Long id) {
		super(id);
	}

	public boolean esRegimenPyme() {
		// Null counts as false here, the same as the column default.
		return regimenPyme != null && regimenPyme.booleanValue();
	}

	// False for null and for an empty string, true for anything else, including a string of only
	// spaces.
	public boolean tieneTextoParaImpresion() {
		return textoParaImpresion != null && !textoParaImpresion.isEmpty();
	}

	// Null counts as false, matching the column default.
	public boolean esRegimenGeneral() {
		return regimenGeneral != null && regimenGeneral.booleanValue();
	}

	@Override
	public RegimenEstatalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegimenEstatalDAO resultado = new RegimenEstatalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegimenEstatalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies through the raw getters, so a null flag stays null in the copy rather than becoming
	// false.
	public void copiarA(RegimenEstatalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRegimenPyme(getRegimenPyme());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTextoParaImpresion(getTextoParaImpresion());
		entidadDuplicada.setRegimenGeneral(getRegimenGeneral());
	}

	public void copiarA(RegimenEstatalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name, null until set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRegimenPyme() {
		return regimenPyme;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// A text column, without the 255-character limit that the name has.
	@Column(columnDefinition = "text")
	public String getTextoParaImpresion() {
		return textoParaImpresion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRegimenGeneral() {
		return regimenGeneral;
	}

	// Lazy many-to-many; removing this record does not cascade to the account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRegimenPyme(Boolean regimenPyme) {
		this.regimenPyme = regimenPyme;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaImpresion(String textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
	}

	public void setRegimenGeneral(Boolean regimenGeneral) {
		this.regimenGeneral = regimenGeneral;
	}
}
