/*
 * Shows a modal dialog with one row per text passed in and an "Aceptar" button below them. Each
 * row has an empty label in column 0 and the text in column 1 of a GridBagLayout, and the button
 * spans both columns. The constructor stores the texts before calling inicializar, because
 * inicializar builds its rows from them.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.auxiliares;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class DialogoParaMostrarInformacion extends DialogoModal {

	private JButton botonAceptar;
	private String[] textos = null;

	public DialogoParaMostrarInformacion(JFrame marco, String titulo, int ancho, int alto, boolean permitirCerrar, String... textos) {
		super(marco, titulo, ancho, alto, permitirCerrar);
		// Must be set before inicializar runs, since the loop reads it; a call with no texts gives
		// an empty array and lays out only the button.
		this.textos = textos;
		inicializar();
	}

	@Override
	public void inicializar() {
		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());

		// Starts at -1 so the first increment places the first text on row 0; with three texts the
		// rows are 0 to 2 and the button lands on row 3.
		int i = -1;

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);
		
		for (String texto : textos) {

			i++;
			
			c.gridx = 0;
			c.gridwidth = 1;
			c.gridy = i;
			c.weighty = 0.0;
			c.weightx = 0.0;
			c.fill = GridBagConstraints.BOTH;
			JLabel etiqueta = new JLabel("");
			add(etiqueta, c);

			c.gridx = 1;
			c.gridwidth = 1;
			c.gridy = i;
			c.weighty = 0.0;
			c.weightx = 0.0;
			c.fill = GridBagConstraints.BOTH;
			JLabel campo = new JLabel(texto);
			add(campo, c);
		}

		i++;
		
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0.0;
		// Weight 1.0 with fill NONE lets the cell take the extra width while the button keeps its
		// 100x25 size, pinned bottom-right by SOUTHEAST.
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		add(botonAceptar, c);
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public boolean finalizar() {
		return true;
	}

}
