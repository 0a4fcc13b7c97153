/*
 * Persists a monetary value as an entity of its own, storing the amount and the currency link in
 * prefixed columns of its table. The initialized getter creates an empty value on first access and
 * keeps it. Duplication builds a new instance and copies into it through copiarA, which duplicates
 * the embedded value rather than sharing it.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance means subclasses add their own tables joined on the key; the indexes cover
 * the base entity's columns and the id, server-id pair.
 */
@Entity
@Table(name = "valormonetariocondicional", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21367"),
	@Index(columnList = "altalogica_long", name = "indice_21368"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21369"),
	@Index(columnList = "iduniversal", name = "indice_21370"),
	@Index(columnList = "id", name = "indice_21371"),
	@Index(columnList = "id, iddeservidor", name = "indice_21372") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorMonetarioCondicionalDAO extends EntidadPersistenteDAO {

	private ValorMonetarioDAO valorMonetario = null;

	public ValorMonetarioCondicionalDAO() {
		super();
	}

	public ValorMonetarioCondicionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorMonetarioCondicionalDAO(Long id) {
		super(id);
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		// Creates a zero amount with no currency and stores it in the field, so changes made
		// through the returned object are the ones this entity keeps.
		if (valorMonetario == null) {
			valorMonetario = new ValorMonetarioDAO();
		}
		return valorMonetario;
	}

	@Override
	public ValorMonetarioCondicionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioCondicionalDAO resultado = new ValorMonetarioCondicionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorMonetarioCondicionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorMonetarioCondicionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The value is duplicated rather than shared, so editing the copy's amount does not change
		// this one; when this value is null the target's field is left untouched.
		if (valorMonetario != null) {
			entidadDuplicada.setValorMonetario(valorMonetario.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ValorMonetarioCondicionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valormonetario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetario_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetario_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}
}
